// Stand-in for com.google.android.gms.internal.ads.o000o0Oo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the callback that o000o0 hangs on its
// web view future; once the web view is made, it is destroyed.
package com.google.android.gms.internal.ads;

final class o000o0Oo implements ooOOOoOo<OO0OOoo> {
    o000o0Oo(o000o0 engine) {
    }

    @Override
    public void onSuccess(OO0OOoo webView) {
        webView.destroy();
    }

    @Override
    public void O000000o(Throwable t) {
    }
}
