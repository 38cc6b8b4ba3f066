/*
 * Provider that, on each get(), creates an o0OoOoo around the executor taken from its injected
 * provider. Instances come from the static O000000o because the constructor is private.
 */
package com.google.android.gms.internal.ads;

public final class o0OoOooo implements oOOo0oOo {
    private final oOOoO0O<ooOOO00O> O000000o;

    private o0OoOooo(oOOoO0O<ooOOO00O> executor) {
        O000000o = executor;
    }

    public static o0OoOooo O000000o(oOOoO0O<ooOOO00O> executor) {
        return new o0OoOooo(executor);
    }

    @Override
    public final Object get() {
        ooOOO00O executor = O000000o.get();
        return new o0OoOoo(executor);
    }
}
