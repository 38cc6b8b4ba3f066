/*
 * Provider2 that, on each get call, reads a Context, a zzazh, an AdRequestConfig2, an Executor, an
 * InterstitialComponentFactory and an AdWebViewFactory from six providers and returns a new
 * WebViewAdLoader built from them in that order.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class OverlayLauncherFactory implements Provider2 {
    private final Provider3<Context> contextProvider;
    private final Provider3<zzazh> adRequestInfoProvider;
    private final Provider3<AdRequestConfig2> adRequestConfigProvider;
    private final Provider3<Executor> executorProvider;
    private final Provider3<InterstitialComponentFactory> componentFactoryProvider;
    private final Provider3<AdWebViewFactory> adComponentsProvider;

    public OverlayLauncherFactory(Provider3<Context> contextProvider, Provider3<zzazh> adRequestInfoProvider, Provider3<AdRequestConfig2> adRequestConfigProvider, Provider3<Executor> executorProvider, Provider3<InterstitialComponentFactory> componentFactoryProvider, Provider3<AdWebViewFactory> adComponentsProvider) {
        this.contextProvider = contextProvider;
        this.adRequestInfoProvider = adRequestInfoProvider;
        this.adRequestConfigProvider = adRequestConfigProvider;
        this.executorProvider = executorProvider;
        this.componentFactoryProvider = componentFactoryProvider;
        this.adComponentsProvider = adComponentsProvider;
    }

    @Override
    public final Object get() {
        // Each provider is asked once per call, in declaration order, and no result is cached, so
        // every get builds a separate WebViewAdLoader from whatever the providers return at that
        // moment.
        Context context = this.contextProvider.get();
        zzazh adRequestInfo = this.adRequestInfoProvider.get();
        AdRequestConfig2 adRequestConfig = this.adRequestConfigProvider.get();
        Executor executor = this.executorProvider.get();
        InterstitialComponentFactory componentFactory = this.componentFactoryProvider.get();
        AdWebViewFactory adComponents = this.adComponentsProvider.get();
        return new WebViewAdLoader(context, adRequestInfo, adRequestConfig, executor, componentFactory, adComponents);
    }

}
