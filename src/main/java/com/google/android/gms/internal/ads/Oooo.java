/*
 * Holds one shared OoooO0 instance, created when this class is first initialized.
 */
package com.google.android.gms.internal.ads;

final class Oooo {
    static final OoooO0 O000000o = new OoooO0();
}
