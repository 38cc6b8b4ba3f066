// Stand-in for com.google.android.gms.internal.ads.oOoo0oo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class oOoo0oo {
    public oOoo0oo() {
    }
    public oOoo0oo(float p0, float p1, float p2, float p3, int p4) {
    }
}
