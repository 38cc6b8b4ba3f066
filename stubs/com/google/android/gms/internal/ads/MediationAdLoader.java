// Stand-in for com.google.android.gms.internal.ads.MediationAdLoader, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class MediationAdLoader<AdT, AdapterT, ListenerT extends AdLoadRequester> {
    // The task client, its executor, the response parser and the adapter loader it runs.
    final ClientBuilder clientBuilder;
    final BackgroundExecutorService executor;
    final AdResponseParser<AdapterT, ListenerT> parser;
    final AdLoader3<AdT, AdapterT, ListenerT> adLoader;

    public MediationAdLoader(ClientBuilder clientBuilder, BackgroundExecutorService executor,
            AdResponseParser<AdapterT, ListenerT> parser, AdLoader3<AdT, AdapterT, ListenerT> adLoader) {
        this.clientBuilder = clientBuilder;
        this.executor = executor;
        this.parser = parser;
        this.adLoader = adLoader;
    }

    public static java.lang.String formatLoadError(java.lang.Object a0, int a1) { return null; }
}
