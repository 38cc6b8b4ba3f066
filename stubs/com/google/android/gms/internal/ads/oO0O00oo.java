package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.oO0O00oo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public interface oO0O00oo<T1, T2> {
    default oOo00OOo O000000o(Object p0) {
        return null;
    }
    default oOo00OOo<T2> O000000o(T1 p0) {
        return null;
    }
}
