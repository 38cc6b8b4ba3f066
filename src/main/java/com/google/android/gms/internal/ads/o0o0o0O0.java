/*
 * Provider that boxes the int held by the wrapped o0o0o000 into an Integer on each get call.
 */
package com.google.android.gms.internal.ads;

public final class o0o0o0O0 implements oOOo0oOo {
    private final o0o0o000 O000000o;

    public o0o0o0O0(o0o0o000 appInfoWrapper) {
        this.O000000o = appInfoWrapper;
    }

    @Override
    public final Object get() {
        return Integer.valueOf(this.O000000o.O0000OOo());
    }
}
