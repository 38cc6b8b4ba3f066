// Stand-in for com.google.android.gms.internal.ads.ooo0Ooo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class ooo0Ooo {
    public static o0O0O00 O000000o;
    public ooo0Ooo() {
    }
}
