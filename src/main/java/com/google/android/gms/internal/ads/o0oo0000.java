/*
 * Holds one int, copied from a o0oo000o builder when it is constructed.
 */
package com.google.android.gms.internal.ads;

public final class o0oo0000 {
    public int O000000o;

    o0oo0000(o0oo000o videoOptionsBuilder) {
        this.O000000o = videoOptionsBuilder.O000000o;
    }
}
