/*
 * Provider that builds a new OpenCloseDispatcher on every get, reading the listener set from the
 * wrapped provider at that moment.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class OpenCloseDispatcherFactory implements Provider2 {
    /**
     * Holds a provider of the listener set rather than an AdListenerConfig.
     */
    private final Provider3<Set<Listener<OpenCloseListener>>> module;

    private OpenCloseDispatcherFactory(Provider3<Set<Listener<OpenCloseListener>>> provider) {
        this.module = provider;
    }

    public static OpenCloseDispatcherFactory create(Provider3<Set<Listener<OpenCloseListener>>> provider) {
        return new OpenCloseDispatcherFactory(provider);
    }

    @Override
    public final Object get() {
        return new OpenCloseDispatcher(this.module.get());
    }
}
