// Stand-in for com.google.android.gms.internal.ads.o000o0o0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the callback that o000o0 hangs on its
// web view future; it sends the event with its values to the web view.
package com.google.android.gms.internal.ads;

final class o000o0o0 implements ooOOOoOo<OO0OOoo> {
    private final String O000000o;
    private final java.util.Map<String, ?> O00000Oo;

    o000o0o0(o000o0 engine, String event, java.util.Map<String, ?> values) {
        this.O000000o = event;
        this.O00000Oo = values;
    }

    @Override
    public void onSuccess(OO0OOoo webView) {
        webView.zza(this.O000000o, this.O00000Oo);
    }

    @Override
    public void O000000o(Throwable t) {
    }
}
