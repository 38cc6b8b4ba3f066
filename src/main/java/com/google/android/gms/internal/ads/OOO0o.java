/*
 * Holds one shared OOO0o00, created when the class is initialized.
 */
package com.google.android.gms.internal.ads;

final class OOO0o {
    static final OOO0o00 O000000o = new OOO0o00();
}
