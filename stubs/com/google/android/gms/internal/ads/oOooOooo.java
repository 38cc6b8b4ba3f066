package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.oOooOooo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOooOooo {
    public oOooOooo() {
    }
    public oOooOooo(oOooo0 p0) {
    }
    public static <R> R O000000o() {
        return null;
    }
    public <R> R O000000o(Object p0) {
        return null;
    }
}
