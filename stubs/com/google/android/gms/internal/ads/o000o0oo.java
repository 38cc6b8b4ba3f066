// Stand-in for com.google.android.gms.internal.ads.o000o0oo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the callback that o000o0 hangs on its
// web view future; it hands the ad response and its metadata to the web view.
package com.google.android.gms.internal.ads;

final class o000o0oo implements ooOOOoOo<OO0OOoo> {
    private final o0oOoo O000000o;
    private final o0oOoooO O00000Oo;

    o000o0oo(o000o0 engine, o0oOoo response, o0oOoooO metadata) {
        this.O000000o = response;
        this.O00000Oo = metadata;
    }

    @Override
    public void onSuccess(OO0OOoo webView) {
        webView.zza(this.O000000o, this.O00000Oo);
    }

    @Override
    public void O000000o(Throwable t) {
    }
}
