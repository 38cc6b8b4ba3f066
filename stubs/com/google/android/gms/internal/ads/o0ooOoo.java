package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.o0ooOoo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class o0ooOoo {
    public static Object O000Oo0O;
    public static Object O000OoO0;
    public o0ooOoo() {
    }
}
