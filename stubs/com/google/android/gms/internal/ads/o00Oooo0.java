package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.o00Oooo0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class o00Oooo0 implements Runnable {
    public o00Oooo0() {
    }
    public o00Oooo0(o00OoO p0, O0oOOo0 p1) {
    }
    public void run() {
    }
}
