package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.oOoOo0oO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOoOo0oO {
    public oOoOo0oO() {
    }
    public <R> R getResponseHeaders() {
        return null;
    }
}
