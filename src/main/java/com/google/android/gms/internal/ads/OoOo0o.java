/*
 * Provider that wraps the OoOo0Oo registration set from another provider into a new OoOoo0 on
 * every get call.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class OoOo0o implements oOOo0oOo<OoOoo0> {
    private final oOOoO0O<Set<Ooo0<OoOo0Oo>>> O000000o;

    private OoOo0o(oOOoO0O<Set<Ooo0<OoOo0Oo>>> provider) {
        O000000o = provider;
    }

    public static OoOo0o O000000o(oOOoO0O<Set<Ooo0<OoOo0Oo>>> provider) {
        return new OoOo0o(provider);
    }

    @Override
    public final OoOoo0 get() {
        return new OoOoo0(O000000o.get());
    }
}
