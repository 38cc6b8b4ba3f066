/*
 * Builds a new o0OO0oO0 on each get() call from a Context provider and an OooOOOO provider, passed
 * in that order.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ContextFactory3 implements oOOo0oOo {
    private final oOOoO0O<Context> contextProvider;
    private final oOOoO0O<OooOOOO> signalProvider;

    public ContextFactory3(oOOoO0O<Context> context, oOOoO0O<OooOOOO> signal) {
        this.contextProvider = context;
        this.signalProvider = signal;
    }

    @Override
    final public Object get() {
        return new o0OO0oO0(this.contextProvider.get(), this.signalProvider.get());
    }
}
