package com.google.android.gms.internal.ads;

import com.applovin.impl.sdk.network.O00000Oo;
import com.applovin.impl.sdk.utils.O00000o0;
import com.google.android.gms.common.annotation.O000000o;

// Stand-in for com.google.android.gms.internal.ads.oOOO0OOO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOOO0OOO<T1, T2> {
    public oOOO0OOO() {
    }
    public static <R> R O000000o(Class p0, O000000o p1) {
        return null;
    }
    public static <R> R O000000o(Class p0, O00000Oo p1) {
        return null;
    }
    public static <R> R O000000o(Class p0, O00000o0 p1) {
        return null;
    }
    public static <R> R O000000o(Class p0, Object p1) {
        return null;
    }
    public static <R> R O000000o(Class p0, oO0oOo0O p1) {
        return null;
    }
    public static <R> R O000000o(Class p0, oO0oOoo p1) {
        return null;
    }
    public static <R> R O000000o(Class p0, oO0oOooo p1) {
        return null;
    }
    public static <R> R O000000o(Class p0, oO0oo00O p1) {
        return null;
    }
    public static <R> R O000000o(Class p0, oO0oo00o p1) {
        return null;
    }
    public static <R> R O000000o(Class p0, oO0oo0O p1) {
        return null;
    }
    public static <R> R O000000o(Class p0, oO0oo0OO p1) {
        return null;
    }
    public static <R> R O000000o(Class p0, oO0oo0oO p1) {
        return null;
    }
    public static <R> R O000000o(Class p0, oO0ooO00 p1) {
        return null;
    }
    public static <R> R O000000o(Class p0, oO0ooOO0 p1) {
        return null;
    }
    public static <R> R O000000o(Class p0, oO0ooOo p1) {
        return null;
    }
    public static <R> R O000000o(Class p0, oOO000O0 p1) {
        return null;
    }
    public static <R> R O000000o(Class p0, oOO00OO p1) {
        return null;
    }
    public static <R> R O000000o(Class p0, oOO00OOO p1) {
        return null;
    }
    public static <R> R O000000o(Class p0, oOO00Oo p1) {
        return null;
    }
    public static <R> R O000000o(Class p0, oOO00OoO p1) {
        return null;
    }
    public static <R> R O000000o(Class p0, oOO00o0O p1) {
        return null;
    }
    public static <R> R O000000o(Object p0, String p1, Object[] p2) {
        return null;
    }
    protected Object O000000o(int p0, Object p1, Object p2) {
        return null;
    }
    public static <R> R O000000o(oO0oOo0O p0, String p1, Object[] p2) {
        return null;
    }
    public static <R> R O000000o(oO0oOo0O p0, oOO0oO0o p1, oOOOoO p2) {
        return null;
    }
    public static <R> R O000000o(oO0oOoo p0, String p1, Object[] p2) {
        return null;
    }
    public static <R> R O000000o(oO0oOoo p0, oOO0oO0o p1, oOOOoO p2) {
        return null;
    }
    public static <R> R O000000o(oO0oOooo p0, String p1, Object[] p2) {
        return null;
    }
    public static <R> R O000000o(oO0oo00O p0, String p1, Object[] p2) {
        return null;
    }
    public static <R> R O000000o(oO0oo00O p0, oOO0oO0o p1, oOOOoO p2) {
        return null;
    }
    public static <R> R O000000o(oO0oo00o p0, String p1, Object[] p2) {
        return null;
    }
    public static <R> R O000000o(oO0oo00o p0, oOO0oO0o p1, oOOOoO p2) {
        return null;
    }
    public static <R> R O000000o(oO0oo0O p0, String p1, Object[] p2) {
        return null;
    }
    public static <R> R O000000o(oO0oo0OO p0, String p1, Object[] p2) {
        return null;
    }
    public static <R> R O000000o(oO0oo0OO p0, oOO0oO0o p1, oOOOoO p2) {
        return null;
    }
    public static <R> R O000000o(oO0oo0oO p0, String p1, Object[] p2) {
        return null;
    }
    public static <R> R O000000o(oO0ooO00 p0, String p1, Object[] p2) {
        return null;
    }
    public static <R> R O000000o(oO0ooO00 p0, oOO0oO0o p1, oOOOoO p2) {
        return null;
    }
    public static <R> R O000000o(oO0ooOO0 p0, String p1, Object[] p2) {
        return null;
    }
    public static <R> R O000000o(oO0ooOO0 p0, oOO0oO0o p1, oOOOoO p2) {
        return null;
    }
    public static <R> R O000000o(oO0ooOo p0, String p1, Object p2) {
        return null;
    }
    public static <R> R O000000o(oO0ooOo p0, oOO0oO0o p1, oOOOoO p2) {
        return null;
    }
    public static <R> R O000000o(oOO000O0 p0, String p1, Object[] p2) {
        return null;
    }
    public static <R> R O000000o(oOO00OO p0, String p1, Object[] p2) {
        return null;
    }
    public static <R> R O000000o(oOO00OO p0, oOO0oO0o p1, oOOOoO p2) {
        return null;
    }
    public static <R> R O000000o(oOO00OOO p0, String p1, Object[] p2) {
        return null;
    }
    public static <R> R O000000o(oOO00OOO p0, oOO0oO0o p1, oOOOoO p2) {
        return null;
    }
    public static <R> R O000000o(oOO00Oo p0, String p1, Object[] p2) {
        return null;
    }
    public static <R> R O000000o(oOO00Oo p0, oOO0oO0o p1, oOOOoO p2) {
        return null;
    }
    public static <R> R O000000o(oOO00OoO p0, String p1, Object[] p2) {
        return null;
    }
    public static <R> R O000000o(oOO00OoO p0, oOO0oO0o p1, oOOOoO p2) {
        return null;
    }
    public static <R> R O000000o(oOO00o0O p0, String p1, Object[] p2) {
        return null;
    }
    public static <R> R O000000o(oOO00o0O p0, oOO0oO0o p1, oOOOoO p2) {
        return null;
    }
    public static class O000000o<T1, T2> {
        public String O000Oo0o;
        public o0oo0ooo O000OoO0;
        public O000000o() {
        }
        public <R> R O0000OOo() {
            return null;
        }
    }
    public static class O00000o0<T1> {
        public O00000o0() {
        }
    }
    public static class O00000oo {
        public static final int O000000o = 1;
        public static final int O00000Oo = 2;
        public static final int O00000o = 3;
        public static final int O00000o0 = 4;
        public static final int O00000oO = 5;
        public static final int O00000oo = 6;
        public static final int O0000O0o = 7;
        public O00000oo() {
        }
        public O00000oo(O0000Oo p0) {
        }
        public static <R> R O000000o() {
            return null;
        }
    }
}
