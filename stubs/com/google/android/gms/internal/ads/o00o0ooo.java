// Stand-in for com.google.android.gms.internal.ads.o00o0ooo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class o00o0ooo {
    public o00o0ooo() {
    }
    public o00o0ooo(Object p0) {
    }
}
