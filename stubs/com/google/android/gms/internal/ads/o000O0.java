package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

// Stand-in for com.google.android.gms.internal.ads.o000O0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class o000O0 {
    public o000O0() {
    }
    public static class O000000o {
        public static Object O00000o;
        public static Object O00000o0;
        public static int O00000oO;
        public O000000o() {
        }
        public <R> R O000000o() {
            return null;
        }
        public static <R> R O0000oOo() {
            return null;
        }
        public static <R> R O0000oo0() {
            return null;
        }
    }
    public static class O00000oo {
        public O00000oo() {
        }
        public <R> R O000000o() {
            return null;
        }
        public static <R> R O0000o00() {
            return null;
        }
    }
}
