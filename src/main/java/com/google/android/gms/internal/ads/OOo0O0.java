/*
 * Six int constants numbered 1 through 6. O000000o returns a clone of the table holding them in
 * that order, so a caller may change the returned array without touching the shared one.
 */
package com.google.android.gms.internal.ads;

public final class OOo0O0 {
    public static final int O000000o = 1;
    public static final int O00000Oo = 2;
    public static final int O00000o0 = 3;
    public static final int O00000o = 4;
    public static final int O00000oO = 5;
    public static final int O00000oo = 6;

    public static int[] O000000o() {
        return (int[]) O0000O0o.clone();
    }

    private static final int[] O0000O0o = {O000000o, O00000Oo, O00000o0, O00000o, O00000oO, O00000oo};
}
