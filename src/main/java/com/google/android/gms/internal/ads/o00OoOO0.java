/*
 * Provider that builds an o00OoO0O forwarder from a logger and a component, each read from its own
 * provider.
 */
package com.google.android.gms.internal.ads;

public final class o00OoOO0 implements oOOo0oOo {
    private final oOOoO0O<o00Oo0O0> O000000o;
    private final oOOoO0O<OOO0O0O> O00000Oo;

    private o00OoOO0(oOOoO0O<o00Oo0O0> loggerProvider, oOOoO0O<OOO0O0O> componentProvider) {
        this.O000000o = loggerProvider;
        this.O00000Oo = componentProvider;
    }

    public static o00OoOO0 O000000o(oOOoO0O<o00Oo0O0> loggerProvider, oOOoO0O<OOO0O0O> componentProvider) {
        return new o00OoOO0(loggerProvider, componentProvider);
    }

    @Override
    public final Object get() {
        o00Oo0O0 jsonLogger = this.O000000o.get();
        OOO0O0O appComponent = this.O00000Oo.get();
        // Each get returns a new instance, so its request timestamp is not shared with forwarders
        // from earlier calls.
        return new o00OoO0O(jsonLogger, appComponent);
    }
}
