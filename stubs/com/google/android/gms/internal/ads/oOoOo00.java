// Stand-in for com.google.android.gms.internal.ads.oOoOo00, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class oOoOo00 {
    public oOoOo00() {
    }
    public <R> R O000000o(int p0) {
        return null;
    }
}
