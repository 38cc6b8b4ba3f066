// Stand-in for com.google.android.gms.internal.ads.oO00oooO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

public class oO00oooO {
    public oO00oooO() {
    }
    public static class O0000OoO<T1> {
        public Object O000OooO;
        public Object O000Oooo;
        public O0000OoO() {
        }
        public <R> R O000000o(Throwable p0) {
            return null;
        }
        public <R> R O0000o0() {
            return null;
        }
        public <R> R O0000o00() {
            return null;
        }
        public <R> R O0000o0O() {
            return null;
        }
        public <R> R entrySet() {
            return null;
        }
        public <R> R isEmpty() {
            return null;
        }
        public <R> R iterator() {
            return null;
        }
        public <R> R longValue() {
            return null;
        }
        public <R> R size() {
            return null;
        }
    }
}
