// Stand-in for com.google.android.gms.internal.ads.o0OO0oO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the ad module (Ooooo0) of a native ad that
// o0OO0oO0 builds; it has no web view.
package com.google.android.gms.internal.ads;

final class o0OO0oO extends Ooooo0 {
    o0OO0oO(o0OO0oO0 owner, OooOo showAction) {
        super(showAction);
    }
}
