/*
 * Provider that calls the module's O00000o on each get; per its annotation, the result may be
 * null.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class OooO00 implements oOOo0oOo {
    private final Ooooo0 O000000o;

    private OooO00(Ooooo0 module) {
        this.O000000o = module;
    }

    @Override
    @Nullable
    public final Object get() {
        return this.O000000o.O00000o();
    }

    public static OooO00 O000000o(Ooooo0 module) {
        return new OooO00(module);
    }
}
