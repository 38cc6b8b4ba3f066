package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.net.Uri;
import com.google.android.gms.common.annotation.O000000o;
import java.util.Map;
import java.util.concurrent.Executor;
import org.json.JSONObject;

// Stand-in for com.google.android.gms.internal.ads.oOoooOO0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOoooOO0 {
    public oOoooOO0() {
    }
    public static class O000000o {
        public static Object O000000o_2;
        public O000000o() {
        }
        public static class O000000o_2 {
            public O000000o_2() {
            }
        }
    }
    public static class O0000O0o {
        public static Object O00000o;
        public O0000O0o() {
        }
        public static <R> R O00000oO() {
            return null;
        }
        public static <R> R O0000O0o() {
            return null;
        }
        public static <R> R O0000o00() {
            return null;
        }
        public static class O000000o {
            public O000000o() {
            }
            public static <R> R O0000o00() {
                return null;
            }
        }
        public static class O00000Oo {
            public static Object O000OoO0;
            public O00000Oo() {
            }
        }
        public static class O00000oO {
            public O00000oO() {
            }
            public static <R> R O0000o00() {
                return null;
            }
        }
    }
    public static class O0000OOo {
        public O0000OOo() {
        }
        public static <R> R O000000o(JSONObject p0) {
            return null;
        }
        public static <R> R O000000o(int p0, Object p1) {
            return null;
        }
        public static <R> R O00000o(JSONObject p0, O0000Oo p1) {
            return null;
        }
        public static <R> R O00000oO(JSONObject p0, O0000Oo p1) {
            return null;
        }
        public <R> R O0000o0() {
            return null;
        }
        public <R> R O0000o00() {
            return null;
        }
        public static class O000000o {
            public static O000000o O000Oo0o;
            public static O000000o O000OoO0;
            public static O000000o O000OoOo;
            public static O000000o O000Oooo;
            public static int O00O0Oo;
            public O000000o() {
            }
        }
    }
    public static class O0000o0 {
        public O0000o0() {
        }
        public static <R> R O0000o() {
            return null;
        }
        public static class O000000o {
            public O000000o() {
            }
        }
    }
    public static class O0000oO0 {
        public static Object O00000o0;
        public O0000oO0() {
        }
        public static <R> R O000000o(Object p0, Object p1, Object p2) {
            return null;
        }
        public <R> R O000000o(String p0) {
            return null;
        }
        public static <R> R O00000Oo(String p0, String p1, Map p2) {
            return null;
        }
        public static <R> R O00000oo() {
            return null;
        }
        public static <R> R O00000oo(String p0) {
            return null;
        }
        public static <R> R O0000O0o() {
            return null;
        }
        public static <R> R O0000Oo() {
            return null;
        }
        public static <R> R O0000Oo0() {
            return null;
        }
        public static <R> R O0000o00() {
            return null;
        }
        public static <R> R isAppForeground() {
            return null;
        }
        public static class O000000o {
            public static O000000o O000Oo0o;
            public static O000000o O000OoO;
            public static O000000o O000OoO0;
            public static int O00O0Oo;
            public O000000o() {
            }
        }
        public static class O00000Oo {
            public O00000Oo() {
            }
        }
    }
    public static class O0000oOO {
        public static Object O00000o0;
        public O0000oOO() {
        }
        public <R> R O000000o(String p0) {
            return null;
        }
        public static <R> R O0000o00() {
            return null;
        }
        public static class O000000o {
            public O000000o() {
            }
            public <R> R O000000o() {
                return null;
            }
            public static <R> R O000000o(byte[] p0) {
                return null;
            }
            public static <R> R O0000o0O() {
                return null;
            }
            public static class O000000o_2 {
                public O000000o_2() {
                }
            }
        }
        public static class O00000o0 {
            public O00000o0() {
            }
        }
    }
    public static class O00oOooO {
        public O00oOooO() {
        }
        public static <R> R O0000o00() {
            return null;
        }
    }
}
