// Stand-in for com.google.android.gms.internal.ads.o0OO0O0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class o0OO0O0 implements OoO000o {
    public o0OO0O0() {
    }
    public o0OO0O0(o0OO0 p0, o0O000Oo p1, O0oOOo0 p2) {
    }
    public void O000000o(int p0, String p1) {
    }
    public void O000000o(zzve p0) {
    }
    public void onAdFailedToLoad(int p0) {
    }
    public void onAdLoaded() {
    }
}
