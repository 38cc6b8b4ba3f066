// Stand-in for com.google.android.gms.internal.ads.o000oo0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the ad module (Ooooo0) of one ad: the action
// that shows it and, for web ads, its web view.
package com.google.android.gms.internal.ads;

public class o000oo0 extends Ooooo0 {
    public o000oo0(OooOo action) {
        super(action);
    }

    public o000oo0(OooOo action, OO0OOoo webView) {
        super(action, webView);
    }
}
