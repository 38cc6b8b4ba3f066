/*
 * Holds one oo000o assets object given at construction and returns it from its getter.
 */
package com.google.android.gms.internal.ads;

public final class o000OOo {
    private final oo000o O000000o;

    public o000OOo(oo000o paramAssets) {
        this.O000000o = paramAssets;
    }

    public final oo000o O000000o() {
        return this.O000000o;
    }
}
