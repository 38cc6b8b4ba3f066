package com.google.android.gms.internal.ads;

final class ListenerMapper implements Mapper {
    private final String name;
    private final GmsgHandler listener;

    @Override
    public final Object apply(Object obj) {
        String str = this.name;
        GmsgHandler gmsgHandler = this.listener;
        AdWebView adWebView = (AdWebView) obj;
        adWebView.removeListener(str, gmsgHandler);
        return adWebView;
    }

    ListenerMapper(String str, GmsgHandler gmsgHandler) {
        this.name = str;
        this.listener = gmsgHandler;
    }
}
