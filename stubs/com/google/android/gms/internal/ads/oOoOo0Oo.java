package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.oOoOo0Oo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOoOo0Oo implements oOooo0oo {
    public oOoOo0Oo() {
    }
    public oOoOo0Oo(String p0, Object p1, Object p2, int p3, int p4, boolean p5, Object p6) {
    }
    public oOoOo0Oo(String p0, Object p1, OO0O0oO p2, int p3, int p4, boolean p5, Object p6) {
    }
    public <R> R getResponseHeaders() {
        return null;
    }
}
