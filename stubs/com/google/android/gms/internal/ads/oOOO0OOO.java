// Stand-in for com.google.android.gms.internal.ads.oOOO0OOO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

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
        public O000000o(T1 p0) {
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
        // All the method constants.
        public static int[] O000000o() {
            return new int[]{O000000o, O00000Oo, O00000o, O00000o0, O00000oO, O00000oo, O0000O0o};
        }
    }
}
