/*
 * Adapts an O00o00O to O0O00OO by forwarding the int getter and the indexed byte getter to the
 * wrapped source unchanged.
 */
package com.google.android.gms.internal.measurement;

final class ooooooo implements O0O00OO {

    private final O00o00O O000000o;

    ooooooo(O00o00O source) {
        O000000o = source;
    }

    @Override
    public final int O000000o() {
        return O000000o.O000000o();
    }

    @Override
    public final byte O000000o(int i) {
        return O000000o.O000000o(i);
    }
}
