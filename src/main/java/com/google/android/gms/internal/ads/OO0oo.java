/*
 * Immutable descriptor with a private kind code and public width and height, built only through
 * static factories. Kinds 0, 4 and 5 come from no-argument factories, kind 1 carries explicit
 * dimensions, and O000000o(zzvn) picks kind 3, kind 2, kind 0 or a sized kind-1 instance from the
 * slot's flags, checked in that order.
 */
package com.google.android.gms.internal.ads;

public final class OO0oo {
    private final int O000000o;
    public final int O00000o0;
    public final int O00000Oo;

    private OO0oo(int kind, int width, int height) {
        this.O000000o = kind;
        this.O00000o0 = width;
        this.O00000Oo = height;
    }

    public final boolean O00000Oo() {
        return this.O000000o == 3;
    }

    public final boolean O00000o() {
        return this.O000000o == 4;
    }

    public final boolean O00000o0() {
        return this.O000000o == 0;
    }

    public final boolean O00000oO() {
        return this.O000000o == 5;
    }

    public static OO0oo O00000oo() {
        return new OO0oo(0, 0, 0);
    }

    public static OO0oo O0000O0o() {
        return new OO0oo(4, 0, 0);
    }

    public static OO0oo O0000OOo() {
        return new OO0oo(5, 0, 0);
    }

    /**
     * Flag order matters: when O00O0Oo and O000Ooo are both set, kind 3 wins.
     */
    public static OO0oo O000000o(zzvn adSlot2) {
        if (adSlot2.O00O0Oo) {
            return new OO0oo(3, 0, 0);
        }
        if (adSlot2.O000Ooo) {
            return new OO0oo(2, 0, 0);
        }
        if (adSlot2.O000Ooo0) {
            return O00000oo();
        }
        // Example: with no flags set, O000OoOO 320 and O000OoO0 50, the result is kind 1 with
        // width 320 and height 50.
        return O000000o(adSlot2.O000OoOO, adSlot2.O000OoO0);
    }

    public static OO0oo O000000o(int width, int height) {
        return new OO0oo(1, width, height);
    }

    public final boolean O000000o() {
        return this.O000000o == 2;
    }
}
