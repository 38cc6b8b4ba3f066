/*
 * Maps the Boolean result into an o0Oo0oOo whose first two values are false and whose third is the
 * incoming Boolean.
 */
package com.google.android.gms.internal.ads;

final class o0Oo0Ooo implements oO00o0O0 {
    private final o0Oo0OoO O000000o;

    @Override
    public final Object apply(Object obj) {
        final o0Oo0oOo signalResult = new o0Oo0oOo(false, false, (Boolean) obj);

        return signalResult;
    }

    o0Oo0Ooo(o0Oo0OoO provider) {
        this.O000000o = provider;
    }
}
