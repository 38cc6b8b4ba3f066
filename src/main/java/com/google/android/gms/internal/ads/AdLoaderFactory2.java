/*
 * Factory that, on each get call, reads a ClientBuilder, a BackgroundExecutorService, an
 * AdResponseParser and an AdLoader3 from its four providers and combines them into a new
 * MediationAdLoader. It can only be built through create, whose signature ties the parser and the
 * loader to the same AdapterT and ListenerT.
 */
package com.google.android.gms.internal.ads;

/**
 * ListenerT must extend AdLoadRequester; AdT is only carried through to the loader's type.
 */
public final class AdLoaderFactory2<AdT, AdapterT, ListenerT extends AdLoadRequester> implements Provider2 {
    private final Provider3<ClientBuilder> clientBuilderProvider;
    private final Provider3<BackgroundExecutorService> executorProvider;
    private final Provider3<AdResponseParser<AdapterT, ListenerT>> responseParserProvider;
    private final Provider3<AdLoader3<AdT, AdapterT, ListenerT>> loaderProvider;

    private AdLoaderFactory2(Provider3<ClientBuilder> clientBuilderProvider, Provider3<BackgroundExecutorService> executorProvider, Provider3<AdResponseParser<AdapterT, ListenerT>> responseParserProvider, Provider3<AdLoader3<AdT, AdapterT, ListenerT>> loaderProvider) {
        this.clientBuilderProvider = clientBuilderProvider;
        this.executorProvider = executorProvider;
        this.responseParserProvider = responseParserProvider;
        this.loaderProvider = loaderProvider;
    }

    public static <AdT, AdapterT, ListenerT extends AdLoadRequester> AdLoaderFactory2<AdT, AdapterT, ListenerT> create(Provider3<ClientBuilder> clientBuilderProvider, Provider3<BackgroundExecutorService> executorProvider, Provider3<AdResponseParser<AdapterT, ListenerT>> responseParserProvider, Provider3<AdLoader3<AdT, AdapterT, ListenerT>> loaderProvider) {
        return new AdLoaderFactory2<>(clientBuilderProvider, executorProvider, responseParserProvider, loaderProvider);
    }

    @Override
    public final Object get() {
        // Each provider is asked once per call, in constructor order, and nothing is cached here,
        // so every get builds a separate loader.
        ClientBuilder clientBuilder = this.clientBuilderProvider.get();
        BackgroundExecutorService executor = this.executorProvider.get();
        // Parser and loader are held as raw types here; type agreement between them comes only
        // from the generic create signature.
        AdResponseParser parser = this.responseParserProvider.get();
        AdLoader3 adLoader = this.loaderProvider.get();
        return new MediationAdLoader<>(clientBuilder, executor, parser, adLoader);
    }
}
