/*
 * Holds one int constant, 1, and returns a fresh copy of the array of its values.
 */
package com.google.android.gms.internal.ads;

public final class o0ooOooo {
    public static final int O000000o = 1;
    private static final int[] O00000Oo = new int[] {O000000o};

    public static int[] O000000o() {
        return (int[]) O00000Oo.clone();
    }
}
