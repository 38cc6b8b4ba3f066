/*
 * Holds int constants: public O000000o is 1, private O00000Oo is 2, and the private array lists
 * both values in that order.
 */
package com.google.android.gms.internal.measurement;

public final class O0o {
    private static final int[] O00000o0;
    public static final int O000000o;
    private static final int O00000Oo = 2;

    static {
        O000000o = 1;
        int[] values = new int[2];
        values[0] = 1;
        values[1] = 2;
        O00000o0 = values;
    }
}
