// Stand-in for com.google.android.gms.internal.ads.ooooO0O0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class ooooO0O0 {
    public ooooO0O0() {
    }
    public ooooO0O0(byte[] p0) {
    }
    public <R> R O000000o(byte[] p0) {
        return null;
    }
}
