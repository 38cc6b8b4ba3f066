/*
 * Provider2 that builds a new AdapterInitializer from a Context, an Executor and an
 * InterstitialComponentFactory, reading each from its provider once per get call, so each call
 * yields a separate initializer.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class InitializerFactory implements Provider2 {
    private final Provider3<Context> contextProvider;
    private final Provider3<Executor> executorProvider;
    private final Provider3<InterstitialComponentFactory> componentFactoryProvider;

    public InitializerFactory(Provider3<Context> contextProvider, Provider3<Executor> executorProvider, Provider3<InterstitialComponentFactory> componentFactoryProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.componentFactoryProvider = componentFactoryProvider;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        Executor executor = this.executorProvider.get();
        InterstitialComponentFactory componentFactory = this.componentFactoryProvider.get();
        return new AdapterInitializer(context, executor, componentFactory);
    }
}
