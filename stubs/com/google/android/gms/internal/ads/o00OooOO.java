package com.google.android.gms.internal.ads;

import java.io.IOException;

// Stand-in for com.google.android.gms.internal.ads.o00OooOO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class o00OooOO extends Throwable {
    public o00OooOO() {
    }
    public o00OooOO(o0oo0ooo p0, String p1) {
    }
    public o00OooOO(o0oo0ooo p0) {
    }
    public o00OooOO(Object p0, String p1, Throwable p2) {
    }
    public o00OooOO(Object p0, String p1, IOException p2) {
    }
    public <R> R O000000o() {
        return null;
    }
}
