/*
 * Builds the int that o0oo0000 copies. It starts at o0oo00OO.O00000Oo, which is 2, and both
 * setters return this so calls can be chained.
 */
package com.google.android.gms.internal.ads;

public final class o0oo000o {
    int O000000o = o0oo00OO.O00000Oo;

    public final o0oo000o O000000o(int i) {
        this.O000000o = i;
        return this;
    }

    public final o0oo000o O000000o(o0oo0000 videoOptions) {
        this.O000000o = videoOptions.O000000o;
        return this;
    }
}
