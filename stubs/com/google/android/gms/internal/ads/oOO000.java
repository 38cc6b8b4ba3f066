package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.oOO000, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOO000 {
    public static Object O000000o;
    public oOO000() {
    }
}
