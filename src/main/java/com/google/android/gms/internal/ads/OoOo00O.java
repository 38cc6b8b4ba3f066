/*
 * Provider that builds an OoO0OO from two wrapped providers, one giving the set of OoO0Ooo
 * registrations and one giving an o0oOoo. Every get call queries both, the set first, and passes
 * the results in that order to a new OoO0OO.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class OoOo00O implements oOOo0oOo<OoO0OO> {
    private final oOOoO0O<Set<Ooo0<OoO0Ooo>>> O000000o;
    private final oOOoO0O<o0oOoo> O00000Oo;

    private OoOo00O(oOOoO0O<Set<Ooo0<OoO0Ooo>>> setProvider, oOOoO0O<o0oOoo> responseProvider) {
        this.O000000o = setProvider;
        this.O00000Oo = responseProvider;
    }

    public static OoOo00O O000000o(oOOoO0O<Set<Ooo0<OoO0Ooo>>> setProvider, oOOoO0O<o0oOoo> responseProvider) {
        return new OoOo00O(setProvider, responseProvider);
    }

    @Override
    public final OoO0OO get() {
        return new OoO0OO(O000000o.get(), O00000Oo.get());
    }
}
