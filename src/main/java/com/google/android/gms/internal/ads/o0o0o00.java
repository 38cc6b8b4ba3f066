/*
 * Provider that returns the wrapped o0o0o000's boolean, boxed as a Boolean, on each get call.
 */
package com.google.android.gms.internal.ads;

public final class o0o0o00 implements oOOo0oOo {
    private final o0o0o000 O000000o;

    public o0o0o00(o0o0o000 appInfoWrapper) {
        this.O000000o = appInfoWrapper;
    }

    @Override
    public final Object get() {
        return Boolean.valueOf(this.O000000o.O00000o());
    }
}
