// Stand-in for com.google.android.gms.internal.ads.ooo0Oo0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class ooo0Oo0 {
    public static o0ooooo O000000o;
    public ooo0Oo0() {
    }
}
