// Stand-in for com.google.android.gms.internal.ads.oOoOoOO0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public interface oOoOoOO0<T1> {
    void O000000o(Object p0, int p1);
    void O000000o(Object p0, oOoOo0OO p1);
    void O00000o(Object p0);
}
