/*
 * Builds a new o0Oo0ooO on each get() call from an ooOOO00O provider and a Context provider,
 * passed in that order.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ServiceClientFactory implements oOOo0oOo {
    private final oOOoO0O<ooOOO00O> executorProvider;
    private final oOOoO0O<Context> contextProvider;

    public ServiceClientFactory(oOOoO0O<ooOOO00O> executor, oOOoO0O<Context> context) {
        this.executorProvider = executor;
        this.contextProvider = context;
    }

    @Override
    final public Object get() {
        return new o0Oo0ooO(this.executorProvider.get(), this.contextProvider.get());
    }
}
