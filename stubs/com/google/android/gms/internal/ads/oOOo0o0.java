package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.oOOo0o0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOOo0o0<T1> {
    public oOOo0o0() {
    }
    public <R> R get() {
        return null;
    }
}
