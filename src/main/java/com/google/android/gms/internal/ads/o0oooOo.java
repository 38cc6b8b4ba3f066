/*
 * Int constants 1, 2 and 3 assigned in a static block. The loader starts at O000000o and returns
 * to it after each successful load.
 */
package com.google.android.gms.internal.ads;

// States of the current load in o0oooO00.
final class o0oooOo {
    public static final int O00000o0;
    public static final int O000000o;
    public static final int O00000Oo;
    private static final int[] O00000o;

    static {
        int idle = 1;
        O000000o = idle;
        int claimed = 2;
        O00000Oo = claimed;
        int checking = 3;
        O00000o0 = checking;
        O00000o = new int[]{idle, claimed, checking};
    }
}
