package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Bundle;
import java.util.List;

// Stand-in for com.google.android.gms.internal.ads.oOooo00O, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOooo00O {
    public oOooo00O() {
    }
    public static class O000000o {
        public static Object O000000o_2;
        public static Object O00000Oo;
        public O000000o() {
        }
        public O000000o(Object p0) {
        }
        public <R> R O000000o() {
            return null;
        }
        public <R> R O000000o(Object p0) {
            return null;
        }
        public <R> R O000000o(Object p0, Object p1, Object p2, Object p3, Object p4, O0000Oo p5) {
            return null;
        }
        public <R> R O00000Oo(Object p0) {
            return null;
        }
        public <R> R O0000OoO() {
            return null;
        }
        public <R> R O0000Ooo() {
            return null;
        }
        public <R> R O0000o() {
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
        public <R> R O0000o0o() {
            return null;
        }
        public <R> R O000O00o() {
            return null;
        }
        public <R> R isReady() {
            return null;
        }
        public <R> R onActivityPaused(Activity p0) {
            return null;
        }
        public <R> R onActivitySaveInstanceState(Activity p0, Bundle p1) {
            return null;
        }
        public <R> R onActivityStopped(Activity p0) {
            return null;
        }
        public interface O000000o_2 {
            default <R> R O000000o(Object p0) {
                return null;
            }
            default <R> R O00000Oo(Object p0) {
                return null;
            }
            default <R> R O00000o() {
                return null;
            }
            default <R> R O00000o(Object p0) {
                return null;
            }
            default <R> R O00000o0(Object p0) {
                return null;
            }
            default <R> R O00000oO(Object p0) {
                return null;
            }
            default <R> R O00000oo(long p0) {
                return null;
            }
            default <R> R O0000Oo(int p0) {
                return null;
            }
            default <R> R O0000OoO() {
                return null;
            }
            default <R> R O0000OoO(Object p0) {
                return null;
            }
            default <R> R O0000o(Object p0) {
                return null;
            }
            default <R> R O0000o0(long p0) {
                return null;
            }
            default <R> R O0000o0O(long p0) {
                return null;
            }
            default <R> R O0000oO(Object p0) {
                return null;
            }
            default <R> R O0000oO0(Object p0) {
                return null;
            }
            default <R> R O0000oOo(Object p0) {
                return null;
            }
            default <R> R O000O00o() {
                return null;
            }
            default <R> R O000O0OO(Object p0) {
                return null;
            }
            default <R> R O000O0Oo(Object p0) {
                return null;
            }
            default <R> R O000O0o(Object p0) {
                return null;
            }
            default <R> R O000O0o0(Object p0) {
                return null;
            }
            default <R> R O00oOoOo(int p0) {
                return null;
            }
        }
    }
}
