// Stand-in for com.google.android.gms.internal.ads.oOo0oO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class oOo0oO {
    public oOo0oO() {
    }
    public <R> R O000000o(Object p0, oOoOO0o p1) {
        return null;
    }
}
