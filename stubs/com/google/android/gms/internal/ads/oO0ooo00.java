package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.oO0ooo00, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oO0ooo00 {
    public oO0ooo00() {
    }
    public static <R> R values() {
        return null;
    }
    public static class O000OoO {
        public O000OoO() {
        }
        public static <R> R ordinal() {
            return null;
        }
    }
    public static class O000OoO0 {
        public O000OoO0() {
        }
        public static <R> R ordinal() {
            return null;
        }
    }
    public static class O00O0Oo {
        public O00O0Oo() {
        }
        public static <R> R ordinal() {
            return null;
        }
    }
}
