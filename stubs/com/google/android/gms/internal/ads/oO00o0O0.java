package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.oO00o0O0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public interface oO00o0O0<T1, T2> {
    Object apply(Object p0);
    T2 apply(T1 p0);
}
