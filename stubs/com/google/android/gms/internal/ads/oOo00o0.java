// Stand-in for com.google.android.gms.internal.ads.oOo00o0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public interface oOo00o0 {
    ooOOO0oo O000000o();
    boolean O000000o(long p0);
    boolean O000000o(long p0, boolean p1);
    void O000000o(oOo0O000[] p0, oOooOooO p1, oOoOo00 p2);
    void O00000Oo();
    void onStopped();
    void zzfb();
}
