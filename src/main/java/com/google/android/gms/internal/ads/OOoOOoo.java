/*
 * Provider whose get() returns whatever the held OOoO0OO's O000000o() yields, which may be null.
 * Nothing is built or wrapped here.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class OOoOOoo implements oOOo0oOo {
    private final OOoO0OO O000000o;

    public OOoOOoo(OOoO0OO holder) {
        this.O000000o = holder;
    }

    @Nullable
    @Override
    public final Object get() {
        return this.O000000o.O000000o();
    }
}
