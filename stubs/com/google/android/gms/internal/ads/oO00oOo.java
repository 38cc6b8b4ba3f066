package com.google.android.gms.internal.ads;

import java.util.Set;

// Stand-in for com.google.android.gms.internal.ads.oO00oOo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oO00oOo {
    public oO00oOo() {
    }
    public <R> R O000000o() {
        return null;
    }
    public <R> R O000000o(Object p0) {
        return null;
    }
}
