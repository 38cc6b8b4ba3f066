// Stand-in for com.google.android.gms.internal.ads.o0oO0OOo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class o0oO0OOo {
    public o0oO0OOo() {
    }
    public o0oO0OOo(String p0, String p1, Object p2, Object p3, o0oo0O0 p4) {
    }
    public o0oO0OOo(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
