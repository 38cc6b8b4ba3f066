/*
 * Callback that, on success, calls onAdImpression on the O000Oo0O member of the stored Oo0O0oo;
 * the Boolean value does not change what happens, and the failure callback does nothing.
 */
package com.google.android.gms.internal.ads;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class o00OO00 implements ooOOOoOo {
    private final Oo0O0oo O000000o;

    o00OO00(Oo0O0oo source) {
        this.O000000o = source;
    }

    @Override
    public final void onSuccess(@NullableDecl Object data) {
        Boolean success = (Boolean) data;
        this.O000000o.O000Oo0O.onAdImpression();
    }

    @Override
    public final void O000000o(Throwable t) {
    }
}
