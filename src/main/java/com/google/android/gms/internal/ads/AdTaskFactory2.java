/*
 * Provider2 that, on each get call, reads a Context, an AbstractAdapter, a ClientBuilder, a
 * BackgroundExecutorService and a zzacb from its five providers and passes them, in that order, to
 * a new NativeAdLoaderFactory2. It keeps no state beyond the providers, so every call builds a
 * separate object.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class AdTaskFactory2 implements Provider2 {
    private final Provider3<Context> contextProvider;
    private final Provider3<AbstractAdapter> abstractAdapterProvider;
    private final Provider3<ClientBuilder> clientBuilderProvider;
    private final Provider3<BackgroundExecutorService> executorProvider;
    private final Provider3<zzacb> adSourceProvider;

    public AdTaskFactory2(Provider3<Context> contextProvider, Provider3<AbstractAdapter> abstractAdapterProvider, Provider3<ClientBuilder> clientBuilderProvider, Provider3<BackgroundExecutorService> executorProvider, Provider3<zzacb> adSourceProvider) {
        this.contextProvider = contextProvider;
        this.abstractAdapterProvider = abstractAdapterProvider;
        this.clientBuilderProvider = clientBuilderProvider;
        this.executorProvider = executorProvider;
        this.adSourceProvider = adSourceProvider;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        AbstractAdapter abstractAdapter = this.abstractAdapterProvider.get();
        ClientBuilder clientBuilder = this.clientBuilderProvider.get();
        BackgroundExecutorService executor = this.executorProvider.get();
        // The source value is passed on as the provider returns it, without any check here.
        zzacb adSource = this.adSourceProvider.get();
        return new NativeAdLoaderFactory2(context, abstractAdapter, clientBuilder, executor, adSource);
    }
}
