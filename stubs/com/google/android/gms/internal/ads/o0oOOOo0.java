// Stand-in for com.google.android.gms.internal.ads.o0oOOOo0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class o0oOOOo0 {
    public o0oOOOo0() {
    }
    public <R> R O000000o(Object p0) {
        return null;
    }
    public <R> R O000000o(Object p0, String p1, String p2) {
        return null;
    }
    public <R> R O00000Oo(Object p0) {
        return null;
    }
    public <R> R onAdLoaded() {
        return null;
    }
    // The ad events OoO0oo0 passes on; the tree holds nothing of what this listener does with them.
    public void onAdClosed() {
    }
    public void onAdLeftApplication() {
    }
    public void onAdMetadataChanged() {
    }
    public void onAdOpened() {
    }
    public void onRewardedVideoCompleted() {
    }
    public void onRewardedVideoStarted() {
    }
}
