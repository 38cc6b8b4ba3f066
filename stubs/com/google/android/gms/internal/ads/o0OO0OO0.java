// Stand-in for com.google.android.gms.internal.ads.o0OO0OO0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the ad module (OOoO0OO) of an instream video
// ad that o0OOoOoO builds: a plain view, no web view, the video controller provider and the ad size.
package com.google.android.gms.internal.ads;

import android.view.View;

final class o0OO0OO0 extends OOoO0OO {
    o0OO0OO0(o0OOoOoO owner, View view, OO0OOoo webView, OOooO0 videoControllerProvider, o0oOooo0 adSize) {
        super(view, webView, videoControllerProvider, adSize);
    }
}
