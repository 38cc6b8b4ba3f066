package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.oOo00o0o, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOo00o0o {
    public oOo00o0o() {
    }
    public static <R> R O00000Oo(Boolean p0) {
        return null;
    }
    public static <R> R O00000o0(String p0) {
        return null;
    }
}
