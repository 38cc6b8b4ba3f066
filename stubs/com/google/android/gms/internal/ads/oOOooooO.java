package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.oOOooooO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOOooooO {
    public oOOooooO() {
    }
    public static <R> R O000000o(oOo0O000[] p0, oOoOOooO p1, OO000Oo p2) {
        return null;
    }
}
