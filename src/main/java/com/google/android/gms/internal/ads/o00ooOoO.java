/*
 * Provider that builds a new o00ooOo on each get() from one value pulled from each of its four
 * held providers, in the order Context, Oo0OO0, o00ooO0O, o00oo0oO. The constructor is private, so
 * instances come only from the static factory. The providers are stored as given and are not read
 * until get() runs.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o00ooOoO implements oOOo0oOo {
    private final oOOoO0O<Context> O000000o;
    private final oOOoO0O<Oo0OO0> O00000Oo;
    private final oOOoO0O<o00ooO0O> O00000o0;
    private final oOOoO0O<o00oo0oO> O00000o;

    private o00ooOoO(oOOoO0O<Context> contextProvider, oOOoO0O<Oo0OO0> dependencyProvider, oOOoO0O<o00ooO0O> helperProvider, oOOoO0O<o00oo0oO> settingsProvider) {
        this.O000000o = contextProvider;
        this.O00000Oo = dependencyProvider;
        this.O00000o0 = helperProvider;
        this.O00000o = settingsProvider;
    }

    public static o00ooOoO O000000o(oOOoO0O<Context> contextProvider, oOOoO0O<Oo0OO0> dependencyProvider, oOOoO0O<o00ooO0O> helperProvider, oOOoO0O<o00oo0oO> settingsProvider) {
        return new o00ooOoO(contextProvider, dependencyProvider, helperProvider, settingsProvider);
    }

    @Override
    public final Object get() {
        // Each call asks every provider again, so whether callers share any of these values
        // depends on the providers.
        return new o00ooOo(this.O000000o.get(), this.O00000Oo.get(), this.O00000o0.get(), this.O00000o.get());
    }
}
