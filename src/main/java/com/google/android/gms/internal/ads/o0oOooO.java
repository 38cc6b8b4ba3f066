/*
 * Three int constants, 1, 2 and 3, and a private array that lists them in ascending order.
 */
package com.google.android.gms.internal.ads;

final class o0oOooO {
    public static final int O00000o0 = 3;
    public static final int O000000o = 1;
    public static final int O00000Oo = 2;
    private static final int[] O00000o = {O000000o, O00000Oo, O00000o0};
}
