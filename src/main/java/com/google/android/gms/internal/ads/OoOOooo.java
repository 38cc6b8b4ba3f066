/*
 * Provider that builds an OoOoOO from the AppEventListener registration set returned by a wrapped
 * provider. On every get call it asks that provider again and creates a new OoOoOO, and instances
 * come only from the static factory.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.doubleclick.AppEventListener;

import java.util.Set;

public final class OoOOooo implements oOOo0oOo<OoOOoOO> {
    private final oOOoO0O<Set<Ooo0<AppEventListener>>> O000000o;

    private OoOOooo(oOOoO0O<Set<Ooo0<AppEventListener>>> provider) {
        O000000o = provider;
    }

    public static OoOOooo O000000o(oOOoO0O<Set<Ooo0<AppEventListener>>> provider) {
        return new OoOOooo(provider);
    }

    @Override
    public final OoOOoOO get() {
        return new OoOOoOO(O000000o.get());
    }
}
