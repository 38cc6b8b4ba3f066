package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.oO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oO {
    public static int O000OoOo;
    public oO() {
    }
    public static <R> R O000000o(int p0) {
        return null;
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
    public static class O000OoOO {
        public O000OoOO() {
        }
        public static <R> R ordinal() {
            return null;
        }
    }
}
