/*
 * Provider that resolves an ooOOO00O, an oo0oOO0, an o0oo0O0 and a String provider on each get(),
 * then builds a new o0OoO0oO from them in that order. The static factory O000000o only stores the
 * four providers, so no value is fetched until get() runs.
 */
package com.google.android.gms.internal.ads;

public final class o0OoO implements oOOo0oOo {

    private final oOOoO0O<ooOOO00O> O000000o;
    private final oOOoO0O<oo0oOO0> O00000Oo;
    private final oOOoO0O<o0oo0O0> O00000o0;
    private final oOOoO0O<String> O00000o;

    private o0OoO(
            oOOoO0O<ooOOO00O> executor,
            oOOoO0O<oo0oOO0> jsonCache,
            oOOoO0O<o0oo0O0> requestConfig,
            oOOoO0O<String> key) {
        this.O000000o = executor;
        this.O00000Oo = jsonCache;
        this.O00000o0 = requestConfig;
        this.O00000o = key;
    }

    public static o0OoO O000000o(
            oOOoO0O<ooOOO00O> executor,
            oOOoO0O<oo0oOO0> jsonCache,
            oOOoO0O<o0oo0O0> requestConfig,
            oOOoO0O<String> key) {
        return new o0OoO(executor, jsonCache, requestConfig, key);
    }

    @Override
    public final Object get() {
        return new o0OoO0oO(O000000o.get(), O00000Oo.get(), O00000o0.get(), O00000o.get());
    }
}
