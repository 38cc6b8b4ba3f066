// Stand-in for com.google.android.gms.internal.ads.o00o0O0O, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public interface o00o0O0O {
    Object O000Oo0o = null;
    Object O000OoO0 = null;
    static <R> R O000000o(int p0) {
        return null;
    }
}
