// Stand-in for com.google.android.gms.internal.ads.o0OO0o00, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class o0OO0o00 {
    public o0OO0o00() {
    }
    public static <R> R O000000o(o0OO0o0 p0) {
        return null;
    }
}
