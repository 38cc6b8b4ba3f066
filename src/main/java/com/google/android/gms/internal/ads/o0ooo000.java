/*
 * Defines the three policy values 1, 2 and 3 and returns a fresh copy of their array on each call.
 */
package com.google.android.gms.internal.ads;

public final class o0ooo000 {
    public static final int O000000o = 1;
    public static final int O00000Oo = 2;
    public static final int O00000o0 = 3;
    private static final int[] O00000o = new int[] {O000000o, O00000Oo, O00000o0};

    public static int[] O000000o() {
        return ((int[]) O00000o.clone());
    }
}
