/*
 * Provider whose get returns the config's zzwt value as it is, which may be null.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class Oooo0O0 implements oOOo0oOo {
    private final Oooo00O O000000o;

    public Oooo0O0(Oooo00O config) {
        this.O000000o = config;
    }

    @Override
    @Nullable
    public final Object get() {
        return O000000o.O00000Oo();
    }
}
