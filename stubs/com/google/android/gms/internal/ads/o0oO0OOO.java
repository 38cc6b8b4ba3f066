// Stand-in for com.google.android.gms.internal.ads.o0oO0OOO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: holds one text value (the preload request's
// key) that o0OoO0 writes into the request bundle.
package com.google.android.gms.internal.ads;

public class o0oO0OOO {
    private final String O000000o;

    public o0oO0OOO(String value) {
        this.O000000o = value;
    }

    public String O000000o() {
        return this.O000000o;
    }
}
