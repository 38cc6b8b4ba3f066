package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

// Stand-in for com.google.android.gms.internal.ads.ooOOOoo0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class ooOOOoo0 {
    public ooOOOoo0() {
    }
    public <R> R O000000o(Object p0, Object p1) {
        return null;
    }
    public <R> R O000000o(Object p0, Object p1, Object p2) {
        return null;
    }
    public static <R> R O00000o(oOo00OOo p0) {
        return null;
    }
}
