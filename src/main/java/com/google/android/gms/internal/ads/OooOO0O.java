/*
 * Provider whose get() returns adModule.O000000o() unchanged; it is marked @Nullable and does not
 * go through oOOoO000.O000000o.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class OooOO0O implements oOOo0oOo {
    private final Ooooo0 O000000o;

    private OooOO0O(Ooooo0 adModule) {
        this.O000000o = adModule;
    }

    @Override
    @Nullable
    public final Object get() {
        return this.O000000o.O000000o();
    }

    public static OooOO0O O000000o(Ooooo0 adModule) {
        return new OooOO0O(adModule);
    }
}
