/*
 * Source factory that puts fixed bytes in front of each upstream source it creates.
 */
package com.google.android.gms.internal.ads;

final class OO00OO implements oOooo0Oo {
    private final oOooo0Oo O000000o;
    private final byte[] O00000Oo;

    @Override
    public final oOooo0oo O000000o() {
        oOooo0oo upstream = this.O000000o.O000000o();
        oOoOo0O prefix = new oOoOo0O(this.O00000Oo);
        // The in-memory source and the byte length go to OO0ooO with the upstream source, e.g. a
        // 512-byte prefix is passed with length 512.
        return new OO0ooO(prefix, this.O00000Oo.length, upstream);
    }

    OO00OO(oOooo0Oo sourceFactory, byte[] data) {
        this.O000000o = sourceFactory;
        this.O00000Oo = data;
    }
}
