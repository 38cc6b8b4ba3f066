/*
 * Provider2 that, on every get call, reads an AdapterCache from its provider and wraps it in a new
 * JsonResponseParser; create is the only way to build one.
 */
package com.google.android.gms.internal.ads;

public final class SourceProviderFactory implements Provider2 {
    private final Provider3<AdapterCache> adapterCacheProvider;

    private SourceProviderFactory(Provider3<AdapterCache> adapterCacheProvider) {
        this.adapterCacheProvider = adapterCacheProvider;
    }

    public static SourceProviderFactory create(Provider3<AdapterCache> adapterCacheProvider) {
        return new SourceProviderFactory(adapterCacheProvider);
    }

    @Override
    public final Object get() {
        // Nothing is cached, so each call gives a separate parser over the cache the provider
        // returns.
        AdapterCache cache = adapterCacheProvider.get();
        return new JsonResponseParser(cache);
    }

}
