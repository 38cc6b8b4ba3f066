/*
 * Provider that stores a set provider. Each get call fetches the set again and wraps it in a new
 * OoOOOoO. Instances are created through the static O000000o.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class OoOOo00 implements oOOo0oOo {
    private final oOOoO0O<Set<Ooo0<OoOOOoo>>> O000000o;

    private OoOOo00(oOOoO0O<Set<Ooo0<OoOOOoo>>> provider) {
        this.O000000o = provider;
    }

    public static OoOOo00 O000000o(oOOoO0O<Set<Ooo0<OoOOOoo>>> provider) {
        return new OoOOo00(provider);
    }

    @Override
    public final Object get() {
        Set<Ooo0<OoOOOoo>> set = this.O000000o.get();
        return new OoOOOoO(set);
    }
}
