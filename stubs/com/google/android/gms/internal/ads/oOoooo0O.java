package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.oOoooo0O, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOoooo0O {
    public static oOoooo0O O000Oo0o;
    public static oOoooo0O O000OoO0;
    public oOoooo0O() {
    }
}
