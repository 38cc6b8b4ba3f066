/*
 * Provider whose get() returns adModule.O00000o0() as is, with no oOOoO000.O000000o step; the
 * @Nullable mark allows a null result.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class OooOO0o implements oOOo0oOo {
    private final Ooooo0 O000000o;

    private OooOO0o(Ooooo0 adModule) {
        this.O000000o = adModule;
    }

    @Override
    @Nullable
    public final Object get() {
        return this.O000000o.O00000o0();
    }

    public static OooOO0o O000000o(Ooooo0 adModule) {
        return new OooOO0o(adModule);
    }
}
