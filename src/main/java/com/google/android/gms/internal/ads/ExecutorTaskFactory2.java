/*
 * Builds a new o0OOoo0 on each get() call from an Executor provider and an o00o0 provider, passed
 * in that order.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class ExecutorTaskFactory2 implements oOOo0oOo {
    private final oOOoO0O<Executor> executorProvider;
    private final oOOoO0O<o00o0> configProvider;

    public ExecutorTaskFactory2(oOOoO0O<Executor> executor, oOOoO0O<o00o0> config) {
        this.executorProvider = executor;
        this.configProvider = config;
    }

    @Override
    final public Object get() {
        return new o0OOoo0(this.executorProvider.get(), this.configProvider.get());
    }
}
