/*
 * Bundles a o0oo00O with a o0oo00o0, both stored as passed in final fields.
 */
package com.google.android.gms.internal.ads;

public final class o0oo00oO {
    public final o0oo00O O000000o;
    public final o0oo00o0 O00000Oo;

    public o0oo00oO(o0oo00O request, o0oo00o0 payload) {
        this.O000000o = request;
        this.O00000Oo = payload;
    }
}
