package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

final class ListenerAdapter implements AdViewCreator {
    private final String name;
    private final GmsgHandler listener;

    @Override
    public final ListenableFuture apply(Object obj) {
        String str = this.name;
        GmsgHandler gmsgHandler = this.listener;
        AdWebView adWebView = (AdWebView) obj;
        adWebView.addListener(str, gmsgHandler);
        return Futures.immediateFuture(adWebView);
    }

    ListenerAdapter(String str, GmsgHandler gmsgHandler) {
        this.name = str;
        this.listener = gmsgHandler;
    }
}
