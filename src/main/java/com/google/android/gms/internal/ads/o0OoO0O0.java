/*
 * Keeps one o0ooOOO0 entry, built from the delegate's future, the maximum cache duration and the
 * clock, and returns that entry's future on each call. The entry's O000000o() check decides when
 * the delegate is called again. The AtomicReference is the only state shared between calls.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicReference;

public final class o0OoO0O0<S extends o0o00OoO> implements o0o00Oo<S> {

    /**
     * Empty until the first call. The get and the set below are separate steps, so two callers
     * that both find a stale entry each call the delegate, and the value set last is the one kept.
     */
    private final AtomicReference<o0ooOOO0<S>> O000000o = new AtomicReference<o0ooOOO0<S>>();
    private final com.google.android.gms.common.util.O0000O0o O00000Oo;
    private final o0o00Oo<S> O00000o0;
    private final long O00000o;

    public o0OoO0O0(o0o00Oo<S> delegate, long maxCacheDurationMs, com.google.android.gms.common.util.O0000O0o clock) {
        this.O00000Oo = clock;
        this.O00000o0 = delegate;
        this.O00000o = maxCacheDurationMs;
    }

    @Override
    public final oOo00OOo<S> O000000o() {
        o0ooOOO0<S> expiringFuture = (o0ooOOO0<S>) O000000o.get();
        // Reloads from the delegate when nothing is cached or the cached entry has expired
        if (expiringFuture == null || expiringFuture.O000000o()) {
            // The duration and clock go into each new entry, so a later change to them would only
            // affect entries created after it.
            expiringFuture = new o0ooOOO0<S>(O00000o0.O000000o(), O00000o, O00000Oo);
            O000000o.set(expiringFuture);
        }
        return expiringFuture.O000000o;
    }
}
