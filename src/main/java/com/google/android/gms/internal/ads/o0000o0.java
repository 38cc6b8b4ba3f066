/*
 * Provider whose get() returns the zzanw held by an o0000OOo, which may be null.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class o0000o0 implements oOOo0oOo {
    private final o0000OOo O000000o;

    public o0000o0(o0000OOo ads) {
        this.O000000o = ads;
    }

    @Override
    @Nullable
    public final Object get() {
        return this.O000000o.O000000o();
    }
}
