/*
 * Holds one shared o0oo0 instance, created once when this class is initialized.
 */
package com.google.android.gms.internal.ads;

final class o0oo00oo {
    static final o0oo0 O000000o = new o0oo0();
}
