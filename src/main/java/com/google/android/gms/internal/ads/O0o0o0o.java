/*
 * Holds the int constants 1, 2 and 3, listed in that order in the array O00000o.
 */
package com.google.android.gms.internal.ads;

final class O0o0o0o {
    public static final int O00000o0 = 3;
    public static final int O000000o = 1;
    private static final int O00000Oo = 2;
    private static final int[] O00000o = new int[]{O000000o, 2, O00000o0};
}
