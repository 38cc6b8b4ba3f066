// Stand-in for com.google.android.gms.internal.ads.ooOOOOoo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public interface ooOOOOoo {
    void O000000o(oO0OOooo p0, String p1);
    void O000000o(oO0OOooo p0, String p1, Throwable p2);
    void O00000Oo(oO0OOooo p0, String p1);
    void O00000o0(oO0OOooo p0, String p1);
    default void onAppEvent(String p0, String p1) {
    }
}
