package com.google.android.gms.internal.ads;

import android.location.Location;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

// Stand-in for com.google.android.gms.internal.ads.oO0O0o0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oO0O0o0 {
    public oO0O0o0() {
    }
    public static <R> R O000000o(ArrayList p0) {
        return null;
    }
    public static <R> R O000000o(Bundle p0) {
        return null;
    }
    public static <R> R O000000o(Exception p0) {
        return null;
    }
    public static <R> R O000000o(List p0) {
        return null;
    }
    public static <R> R O000000o(Location p0) {
        return null;
    }
    public static <R> R O000000o(Map p0) {
        return null;
    }
    public static <R> R O000000o(O0oOOo0 p0, O00OoOo p1, ooOOO00O p2) {
        return null;
    }
    public static <R> R O000000o(O0oOOo0 p0, O0oOo0 p1, ooOOO00O p2) {
        return null;
    }
    public static <R> R O000000o(O0oOOo0 p0, O0oOo0o p1, ooOOO00O p2) {
        return null;
    }
    public static <R> R O000000o(O0oOOo0 p0, int p1, TimeUnit p2, ScheduledExecutorService p3) {
        return null;
    }
    public static <R> R O000000o(OOoO0O0 p0) {
        return null;
    }
    public static <R> R O000000o(Object p0) {
        return null;
    }
    public static <R> R O000000o(Object p0, Class p1, Object p2) {
        return null;
    }
    public static <R> R O000000o(Object p0, O0oOOO0 p1, ooOOO00O p2) {
        return null;
    }
    public static <R> R O000000o(Object p0, O0oOOOo p1, ooOOO00O p2) {
        return null;
    }
    public static <R> R O000000o(Object p0, Object p1, Executor p2) {
        return null;
    }
    public static <R> R O000000o(Ooo0ooO p0) {
        return null;
    }
    public static <R> R O000000o(Oooooo p0) {
        return null;
    }
    public static <R> R O000000o(String p0) {
        return null;
    }
    public static <R> R O000000o(StringBundleWriter p0) {
        return null;
    }
    public static <R> R O000000o(StringBundleWriter2 p0) {
        return null;
    }
    public static <R> R O000000o(Void p0) {
        return null;
    }
    public static <R> R O000000o(o000O0o0 p0) {
        return null;
    }
    public static <R> R O000000o(o00oO0oO p0) {
        return null;
    }
    public static <R> R O000000o(o0O0o0Oo p0) {
        return null;
    }
    public static <R> R O000000o(o0O0oOO p0) {
        return null;
    }
    public static <R> R O000000o(o0Oo0O0 p0) {
        return null;
    }
    public static <R> R O000000o(o0Oo0oOo p0) {
        return null;
    }
    public static <R> R O000000o(o0OooOOo p0) {
        return null;
    }
    public static <R> R O000000o(o0o00OoO p0) {
        return null;
    }
    public static <R> R O000000o(o0o0O0O0 p0) {
        return null;
    }
    public static <R> R O000000o(o0oO p0) {
        return null;
    }
    public static <R> R O000000o(o0oo00oO p0) {
        return null;
    }
    public static <R> R O000000o(o0ooO0O0 p0) {
        return null;
    }
    public static <R> R O000000o(oO0000O p0, Oo000o p1, Executor p2) {
        return null;
    }
    public static <R> R O000000o(oO0000O p0, Oo000oO p1, Executor p2) {
        return null;
    }
    public static <R> R O000000o(oO0OO00 p0, oO0O00oo p1, Executor p2) {
        return null;
    }
    public static <R> R O000000o(oOo00OOo p0, Class p1, Object p2, ooOOO00O p3) {
        return null;
    }
    public static <R> R O000000o(oOo00OOo p0, Class p1, o000O00O p2, ooOOO00O p3) {
        return null;
    }
    public static <R> R O000000o(oOo00OOo p0, Class p1, o00oO0o0 p2, ooOOO00O p3) {
        return null;
    }
    public static <R> R O000000o(oOo00OOo p0, Class p1, oO0O00oo p2, Executor p3) {
        return null;
    }
    public static <R> R O000000o(oOo00OOo p0, Class p1, oO0O00oo p2, ooOOO00O p3) {
        return null;
    }
    public static <R> R O000000o(oOo00OOo p0, O0Ooo00 p1, ooOOO00O p2) {
        return null;
    }
    public static <R> R O000000o(oOo00OOo p0, Object p1, Executor p2) {
        return null;
    }
    public static <R> R O000000o(oOo00OOo p0, Object p1, ooOOO00O p2) {
        return null;
    }
    public static <R> R O000000o(oOo00OOo p0, int p1, TimeUnit p2, ScheduledExecutorService p3) {
        return null;
    }
    public static <R> R O000000o(oOo00OOo p0, long p1, TimeUnit p2, ScheduledExecutorService p3) {
        return null;
    }
    public static <R> R O000000o(oOo00OOo p0, o000O00 p1, ooOOO00O p2) {
        return null;
    }
    public static <R> R O000000o(oOo00OOo p0, o000Ooo p1, Executor p2) {
        return null;
    }
    public static <R> R O000000o(oOo00OOo p0, o000o0OO p1, Executor p2) {
        return null;
    }
    public static <R> R O000000o(oOo00OOo p0, o000o0Oo p1, Executor p2) {
        return null;
    }
    public static <R> R O000000o(oOo00OOo p0, o000o0o p1, Executor p2) {
        return null;
    }
    public static <R> R O000000o(oOo00OOo p0, o000o0o0 p1, Executor p2) {
        return null;
    }
    public static <R> R O000000o(oOo00OOo p0, o000o0oo p1, Executor p2) {
        return null;
    }
    public static <R> R O000000o(oOo00OOo p0, o00Ooo0o p1, Executor p2) {
        return null;
    }
    public static <R> R O000000o(oOo00OOo p0, o00oO0Oo p1, ooOOO00O p2) {
        return null;
    }
    public static <R> R O000000o(oOo00OOo p0, o0O00OOO p1, Executor p2) {
        return null;
    }
    public static <R> R O000000o(oOo00OOo p0, o0O0OOO0 p1, Executor p2) {
        return null;
    }
    public static <R> R O000000o(oOo00OOo p0, o0O0o p1, ooOOO00O p2) {
        return null;
    }
    public static <R> R O000000o(oOo00OOo p0, o0O0oO0 p1, ooOOO00O p2) {
        return null;
    }
    public static <R> R O000000o(oOo00OOo p0, o0O0oooo p1, Executor p2) {
        return null;
    }
    public static <R> R O000000o(oOo00OOo p0, o0Oo0Ooo p1, Executor p2) {
        return null;
    }
    public static <R> R O000000o(oOo00OOo p0, o0Oo0oOO p1, ooOOO00O p2) {
        return null;
    }
    public static <R> R O000000o(oOo00OOo p0, o0OoOOoO p1, ScheduledExecutorService p2) {
        return null;
    }
    public static <R> R O000000o(oOo00OOo p0, o0oOO0oo p1, Executor p2) {
        return null;
    }
    public static <R> R O000000o(oOo00OOo p0, oO00o0O0 p1, Executor p2) {
        return null;
    }
    public static <R> R O000000o(oOo00OOo p0, oO00o0O0 p1, ooOOO00O p2) {
        return null;
    }
    public static <R> R O000000o(oOo00OOo p0, oO0O00oo p1, Executor p2) {
        return null;
    }
    public static <R> R O000000o(oOo00OOo p0, oO0O00oo p1, ooOOO00O p2) {
        return null;
    }
    public static <R> R O000000o(oOo00OOo p0, oOo00OOo p1, oOo00OOo p2, oOo00OOo p3, oOo00OOo p4, oOo00OOo p5, oOo00OOo p6, oOo00OOo p7) {
        return null;
    }
    public static <R> R O000000o(oOo00OOo p0, ooOOOoOo p1, Executor p2) {
        return null;
    }
    public static <R> R O00000Oo(List p0) {
        return null;
    }
    public static <R> R O00000Oo(oOo00OOo p0) {
        return null;
    }
    public static <R> R O00000Oo(oOo00OOo p0, oOo00OOo p1) {
        return null;
    }
    public static <R> R O00000o0(List p0) {
        return null;
    }
}
