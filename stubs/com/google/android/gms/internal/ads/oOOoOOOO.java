package com.google.android.gms.internal.ads;

import android.content.Context;

// Stand-in for com.google.android.gms.internal.ads.oOOoOOOO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOOoOOOO {
    public Object O000000o;
    public oOOoOOOO() {
    }
    public static <R> R O000000o(Context p0, String p1, String p2, boolean p3) {
        return null;
    }
    public <R> R O000000o(String p0, String p1) {
        return null;
    }
    public <R> R O000000o(String p0, String p1, Class p2, Class p3) {
        return null;
    }
    public <R> R O000000o(String p0, String p1, Class p2, Class p3, Class p4) {
        return null;
    }
    public <R> R O000000o(String p0, String p1, Object p2) {
        return null;
    }
    public <R> R O00000Oo() {
        return null;
    }
    public <R> R O00000o0() {
        return null;
    }
    public <R> R O00000oO() {
        return null;
    }
    public <R> R O0000Ooo() {
        return null;
    }
}
