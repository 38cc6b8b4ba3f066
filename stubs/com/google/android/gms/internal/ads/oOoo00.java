// Stand-in for com.google.android.gms.internal.ads.oOoo00, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class oOoo00 implements Runnable {
    public oOoo00() {
    }
    public oOoo00(oOoo000 p0, int p1, int p2, int p3, float p4) {
    }
    public void run() {
    }
}
