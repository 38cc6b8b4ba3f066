/*
 * Integer type codes for settings: 1 for boolean, 2 for long, 3 for double and 4 for string.
 */
package com.google.android.gms.internal.ads;

final class O000Oooo {
    public static final int O000000o = 1;
    public static final int O00000Oo = 2;
    public static final int O00000o = 4;
    public static final int O00000o0 = 3;
    private static final int[] O00000oO = {O000000o, O00000Oo, O00000o0, O00000o};

    public static int[] O000000o() {
        // Returns a copy so that callers cannot change the shared array.
        return (int[]) O00000oO.clone();
    }
}
