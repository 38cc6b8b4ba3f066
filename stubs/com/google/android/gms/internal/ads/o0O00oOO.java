// Stand-in for com.google.android.gms.internal.ads.o0O00oOO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public interface o0O00oOO {
    static <R> R O000000o(int p0) {
        return null;
    }
}
