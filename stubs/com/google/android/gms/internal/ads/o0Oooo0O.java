// Stand-in for com.google.android.gms.internal.ads.o0Oooo0O, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class o0Oooo0O {
    public o0Oooo0O() {
    }
    public o0Oooo0O(o0oo0O0 p0) {
    }
    public o0Oooo0O(Object p0) {
    }
}
