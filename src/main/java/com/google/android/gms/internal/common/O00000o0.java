/*
 * Holds one shared default O00000oO in a volatile static and returns it as the O00000o factory.
 */
package com.google.android.gms.internal.common;

public final class O00000o0 {
    private static final O00000o O000000o = new O00000oO();
    private static volatile O00000o O00000Oo = O000000o;

    public static O00000o O000000o() {
        return O00000Oo;
    }
}
