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
        public static class O000000o_2 {
            public O000000o_2() {
            }
        }
        public interface O00000Oo {
        }
        public interface O00000o {
            default <R> R O00000o() {
                return null;
            }
        }
        public interface O00000o0 {
        }
        public static class O00000oO {
            public O00000oO() {
            }
            public static <R> R O0000o0() {
                return null;
            }
            public static class O000000o_2 {
                public O000000o_2() {
                }
            }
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
        public static class O000000o {
            public O000000o() {
            }
        }
    }
}
