/*
 * Provider that stores a set provider. Each get call fetches the set again and wraps it in a new
 * OoOOo0o. Instances are created through the static O000000o.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class OoOOo implements oOOo0oOo {
    private final oOOoO0O<Set<Ooo0<OoOOoo0>>> O000000o;

    private OoOOo(oOOoO0O<Set<Ooo0<OoOOoo0>>> provider) {
        this.O000000o = provider;
    }

    public static OoOOo O000000o(oOOoO0O<Set<Ooo0<OoOOoo0>>> provider) {
        return new OoOOo(provider);
    }

    @Override
    public final Object get() {
        Set<Ooo0<OoOOoo0>> set = this.O000000o.get();
        return new OoOOo0o(set);
    }
}
