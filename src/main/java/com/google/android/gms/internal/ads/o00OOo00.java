/*
 * Holds the single o00OOo0, created when this class is first initialized.
 */
package com.google.android.gms.internal.ads;

final class o00OOo00 {
    static final o00OOo0 O000000o = new o00OOo0();
}
