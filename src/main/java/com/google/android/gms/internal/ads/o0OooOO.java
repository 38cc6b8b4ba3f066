/*
 * Decorates another o0o00Oo. It takes the delegate's future and, if the stored millisecond limit
 * is positive, passes it with that limit and the scheduled executor to oO0O0o0.O000000o. That
 * result then goes to oO0O0o0.O000000o together with Throwable.class, o0OooOO0.O000000o and
 * executor O0oOO0.O00000oo.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

// Wraps a signal source with an optional timeout; any failure yields a null result.
public final class o0OooOO<S extends o0o00OoO> implements o0o00Oo<S> {
    private final o0o00Oo<S> O000000o;
    private final ScheduledExecutorService O00000o0;
    private final long O00000Oo;

    public o0OooOO(o0o00Oo<S> delegate, long timeoutMillis, ScheduledExecutorService executor) {
        this.O000000o = delegate;
        this.O00000Oo = timeoutMillis;
        this.O00000o0 = executor;
    }

    @Override
    public final oOo00OOo<S> O000000o() {
        oOo00OOo<S> future = O000000o.O000000o();
        long timeoutMillis = this.O00000Oo;
        // A limit of 0 or less, for example 0, skips this wrapping and keeps the delegate's future
        // unchanged.
        oOo00OOo<S> withTimeout = timeoutMillis > 0 ? oO0O0o0.O000000o(future, timeoutMillis, TimeUnit.MILLISECONDS, O00000o0) : future;
        return oO0O0o0.O000000o(withTimeout, Throwable.class, o0OooOO0.O000000o, O0oOO0.O00000oo);
    }
}
