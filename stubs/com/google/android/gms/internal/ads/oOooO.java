// Stand-in for com.google.android.gms.internal.ads.oOooO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class oOooO implements Runnable {
    public oOooO() {
    }
    public oOooO(oOooOO00 p0) {
    }
    public void run() {
    }
}
