// Stand-in for com.google.android.gms.internal.ads.o00OoOoo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class o00OoOoo implements Runnable {
    public o00OoOoo() {
    }
    public o00OoOoo(o00OoO p0, Object p1, O0oOOo0 p2, String p3, long p4) {
    }
    public void run() {
    }
}
