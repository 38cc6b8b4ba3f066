// Stand-in for com.google.android.gms.internal.ads.oOOo0ooO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class oOOo0ooO {
    public oOOo0ooO() {
    }
    public static <R> R O000000o(Object p0) {
        return null;
    }
    public static <R> R O00000Oo(Object p0) {
        return null;
    }
}
