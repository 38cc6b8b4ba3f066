package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

// Stand-in for com.google.android.gms.internal.ads.oO0O0o0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oO0O0o0 {
    public oO0O0o0() {
    }
    public static <R> R O000000o(Object p0) {
        return null;
    }
    public static <R> R O000000o(Object p0, Object p1, Object p2) {
        return null;
    }
    public static <R> R O000000o(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public static <R> R O000000o(oOo00OOo p0, oOo00OOo p1, oOo00OOo p2, oOo00OOo p3, oOo00OOo p4, oOo00OOo p5, oOo00OOo p6, oOo00OOo p7) {
        return null;
    }
    public static <R> R O00000Oo(Object p0) {
        return null;
    }
    public static <R> R O00000Oo(oOo00OOo p0, oOo00OOo p1) {
        return null;
    }
    public static <R> R O00000o0(List p0) {
        return null;
    }
}
