/*
 * Asynchronous chaining step used by addListener: it calls zza with the stored name and listener
 * on the received O00oO0oO, then returns it wrapped by oO0O0o0.O000000o.
 */
package com.google.android.gms.internal.ads;

final class ListenerAdapter implements oO0O00oo {
    private final String name;
    private final O00Oo00o listener;

    @Override
    public final oOo00OOo O000000o(Object obj) {
        String str = this.name;
        O00Oo00o gmsgHandler = this.listener;
        O00oO0oO adWebView = (O00oO0oO) obj;
        adWebView.zza(str, gmsgHandler);
        return oO0O0o0.O000000o(adWebView);
    }

    ListenerAdapter(String str, O00Oo00o gmsgHandler) {
        this.name = str;
        this.listener = gmsgHandler;
    }
}
