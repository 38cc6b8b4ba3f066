package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

// Stand-in for com.google.android.gms.internal.ads.ooOOOoo0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class ooOOOoo0 {
    public ooOOOoo0() {
    }
    public <R> R O000000o(Class p0, oO0O00oo p1, ooOOO00O p2) {
        return null;
    }
    public <R> R O000000o(long p0, TimeUnit p1, ScheduledExecutorService p2) {
        return null;
    }
    public <R> R O000000o(oO00o0O0 p0, Executor p1) {
        return null;
    }
    public <R> R O000000o(oO0O00oo p0, ooOOO00O p1) {
        return null;
    }
    public static <R> R O00000o(oOo00OOo p0) {
        return null;
    }
}
