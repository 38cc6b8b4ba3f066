package com.google.android.gms.internal.ads;

import android.content.Context;
import com.applovin.impl.sdk.network.O00000Oo;
import com.applovin.impl.sdk.utils.O00000o0;
import com.google.android.gms.common.annotation.O000000o;

// Stand-in for com.google.android.gms.internal.ads.oOOO0OOO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOOO0OOO<T1, T2> {
    public oOOO0OOO() {
    }
    public static <R> R O000000o(Class p0, Object p1) {
        return null;
    }
    public static <R> R O000000o(Object p0, Object p1, Object p2) {
        return null;
    }
    protected Object O000000o(int p0, Object p1, Object p2) {
        return null;
    }
    public <R> R O0000OOo() {
        return null;
    }
    public static class O000000o<T1, T2> {
        public Object O000Oo0o;
        public boolean O000OoO0;
        public O000000o() {
        }
        public O000000o(oO0oOo0O p0) {
        }
        public O000000o(oO0oOooo p0) {
        }
        public O000000o(oO0oOoo p0) {
        }
        public O000000o(oO0oo00O p0) {
        }
        public O000000o(oO0oo0O p0) {
        }
        public O000000o(oO0oo00o p0) {
        }
        public O000000o(oO0oo0OO p0) {
        }
        public O000000o(oO0oo0oO p0) {
        }
        public O000000o(oO0ooO00 p0) {
        }
        public O000000o(oO0ooOO0 p0) {
        }
        public O000000o(oO0ooOo p0) {
        }
        public O000000o(oOO000O0 p0) {
        }
        public O000000o(oOO00OO p0) {
        }
        public O000000o(oOO00OOO p0) {
        }
        public O000000o(oOO00Oo p0) {
        }
        public O000000o(oOO00OoO p0) {
        }
        public O000000o(oOO00o0O p0) {
        }
        public O000000o(Object p0) {
        }
        public O000000o(O00000o0 p0) {
        }
        public O000000o(O00000Oo p0) {
        }
        public <R> R O0000OOo() {
            return null;
        }
    }
    public static class O00000o0<T1> implements oOOOOo0<T1> {
        public O00000o0() {
        }
        public O00000o0(T1 p0) {
        }
        public static <R> R O000000o(Context p0) {
            return null;
        }
        public static <R> R O00000Oo(Context p0) {
            return null;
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
        public static int[] O000000o() {
            return null;
        }
    }
}
