/*
 * Factory that, on each get, fetches the o00OOo0o metrics, the set of o00OOoOo pairs and the clock
 * from its providers and builds a new o00OOoo0. Durations land in whatever o00OOo0o the first
 * provider returns, so the tracker and any reader of that map must get the same instance for the
 * timings to be seen.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class o00OOooO implements oOOo0oOo {
    private final oOOoO0O<o00OOo0o> O000000o;
    private final oOOoO0O<Set<o00OOoOo>> O00000Oo;
    private final oOOoO0O<com.google.android.gms.common.util.O0000O0o> O00000o0;

    private o00OOooO(oOOoO0O<o00OOo0o> metricsProvider, oOOoO0O<Set<o00OOoOo>> requestsProvider, oOOoO0O<com.google.android.gms.common.util.O0000O0o> clockProvider) {
        this.O000000o = metricsProvider;
        this.O00000Oo = requestsProvider;
        this.O00000o0 = clockProvider;
    }

    public static o00OOooO O000000o(oOOoO0O<o00OOo0o> metricsProvider, oOOoO0O<Set<o00OOoOo>> requestsProvider, oOOoO0O<com.google.android.gms.common.util.O0000O0o> clockProvider) {
        return new o00OOooO(metricsProvider, requestsProvider, clockProvider);
    }

    @Override
    public final Object get() {
        o00OOo0o metrics = this.O000000o.get();
        Set<o00OOoOo> requests = this.O00000Oo.get();
        com.google.android.gms.common.util.O0000O0o clock = this.O00000o0.get();
        return new o00OOoo0(metrics, requests, clock);
    }
}
