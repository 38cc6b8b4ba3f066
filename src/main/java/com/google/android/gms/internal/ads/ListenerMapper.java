/*
 * Synchronous counterpart used by removeListener: it calls zzb with the stored name and listener
 * on the received O00oO0oO and returns the same object unwrapped.
 */
package com.google.android.gms.internal.ads;

final class ListenerMapper implements oO00o0O0 {
    private final String name;
    private final O00Oo00o listener;

    @Override
    public final Object apply(Object obj) {
        String str = this.name;
        O00Oo00o gmsgHandler = this.listener;
        O00oO0oO adWebView = (O00oO0oO) obj;
        adWebView.zzb(str, gmsgHandler);
        return adWebView;
    }

    ListenerMapper(String str, O00Oo00o gmsgHandler) {
        this.name = str;
        this.listener = gmsgHandler;
    }
}
