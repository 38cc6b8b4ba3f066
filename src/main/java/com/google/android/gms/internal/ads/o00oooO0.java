/*
 * Holds two public int constants, 1 and 2, and a private array listing both values.
 */
package com.google.android.gms.internal.ads;

public final class o00oooO0 {
    public static final int O000000o;
    public static final int O00000Oo;
    private static final int[] O00000o0;

    static {
        O000000o = 1;
        O00000Oo = 2;
        O00000o0 = new int[]{1, 2};
    }
}
