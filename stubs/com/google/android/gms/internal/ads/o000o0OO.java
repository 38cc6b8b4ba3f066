// Stand-in for com.google.android.gms.internal.ads.o000o0OO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the callback that o000o0 hangs on its
// web view future; it registers the handler for the event on the web view.
package com.google.android.gms.internal.ads;

final class o000o0OO implements ooOOOoOo<OO0OOoo> {
    private final String O000000o;
    private final O00Oo00o<Object> O00000Oo;

    o000o0OO(o000o0 engine, String event, O00Oo00o<Object> handler) {
        this.O000000o = event;
        this.O00000Oo = handler;
    }

    @Override
    public void onSuccess(OO0OOoo webView) {
        webView.zza(this.O000000o, this.O00000Oo);
    }

    @Override
    public void O000000o(Throwable t) {
    }
}
