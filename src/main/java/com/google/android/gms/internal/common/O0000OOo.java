/*
 * Integer constants set in a static initializer, exposing only O00000Oo, which is 2.
 */
package com.google.android.gms.internal.common;

public final class O0000OOo {
    private static final int O000000o = 1;
    public static final int O00000Oo;
    private static final int[] O00000o0;

    static {
        O00000Oo = 2;
        O00000o0 = new int[]{1, 2};
    }
}
