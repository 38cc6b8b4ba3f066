package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.ooOOOoOo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public interface ooOOOoOo<T1> {
    void O000000o(Throwable p0);
    void onSuccess(Object p0);
    void onSuccess(T1 p0);
}
