/*
 * Wraps an O0oOOo0 that is completed either with a value through O000000o(T) or with a new
 * Exception through O00000Oo(). Listeners run on O0oOO0.O00000oo: one is registered by the
 * constructor and one more by each O000000o(consumer, task) call.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicInteger;

@Deprecated
public class ooO0Ooo<T> {
    /**
     * Starts at 0, and no method of this class changes it; O000000o() only reads it.
     */
    final AtomicInteger O00000Oo = new AtomicInteger(0);
    private final O0oOOo0<T> O000000o = new O0oOOo0<>();

    public ooO0Ooo() {
        oO0O0o0.O000000o(this.O000000o,
                new O0oOo0(this), O0oOO0.O00000oo);
    }

    @Deprecated
    public final void O000000o(O0oOOoo<T> consumer, O0oOOo task) {
        oO0O0o0.O000000o(this.O000000o,
                new O0oOo0o(this, consumer, task), O0oOO0.O00000oo);
    }

    @Deprecated
    public final void O00000Oo() {
        this.O000000o.O000000o(new Exception());
    }

    @Deprecated
    public final void O000000o(T value) {
        this.O000000o.O000000o(value);
    }

    @Deprecated
    public final int O000000o() {
        return this.O00000Oo.get();
    }
}
