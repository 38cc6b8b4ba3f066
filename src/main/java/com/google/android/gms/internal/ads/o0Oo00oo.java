/*
 * Factory that keeps four providers and, on each get(), pulls a fresh value from every one to
 * construct a new o0Oo00o. The constructor is private, so the static O000000o is the only way to
 * create the factory.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o0Oo00oo implements oOOo0oOo {
    private final oOOoO0O<o0OoO0O0<o0o00o>> O000000o;
    private final oOOoO0O<o0oo0O0> O00000Oo;
    private final oOOoO0O<Context> O00000o0;
    private final oOOoO0O<O0o0Ooo> O00000o;

    private o0Oo00oo(oOOoO0O<o0OoO0O0<o0o00o>> configProvider, oOOoO0O<o0oo0O0> stateProvider,
                                         oOOoO0O<Context> contextProvider, oOOoO0O<O0o0Ooo> deviceProvider) {
        this.O000000o = configProvider;
        this.O00000Oo = stateProvider;
        this.O00000o0 = contextProvider;
        this.O00000o = deviceProvider;
    }

    public static o0Oo00oo O000000o(oOOoO0O<o0OoO0O0<o0o00o>> configProvider,
                                                      oOOoO0O<o0oo0O0> stateProvider, oOOoO0O<Context> contextProvider,
                                                      oOOoO0O<O0o0Ooo> deviceProvider) {
        return new o0Oo00oo(configProvider, stateProvider, contextProvider, deviceProvider);
    }

    @Override
    public final Object get() {
        // Argument order must match the o0Oo00o constructor: info provider, request state,
        // context, device-info provider.
        return new o0Oo00o(
                this.O000000o.get(),
                this.O00000Oo.get(),
                this.O00000o0.get(),
                this.O00000o.get());
    }
}
