package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.util.AttributeSet;
import com.google.android.gms.common.O00000o;
import com.google.android.gms.common.annotation.O000000o;
import java.util.List;
import java.util.concurrent.Executor;

// Stand-in for com.google.android.gms.internal.ads.oOOo00OO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOOo00OO {
    public oOOo00OO() {
    }
    public static class O00000Oo {
        public static Object O00000o;
        public static Object O00000o0;
        public static Object O00000oo;
        public static Object O0000O0o;
        public static Object O0000OOo;
        public static Object O0000Oo0;
        public static Object O0000o;
        public Object O000Oo0O;
        public static Object O000OoO;
        public static Object O000OooO;
        public static Object O000o00O;
        public O00000Oo() {
        }
        public O00000Oo(int p0, String p1, O00Oo0o p2) {
        }
        public O00000Oo(O0000O0o p0) {
        }
        public <R> R O000000o() {
            return null;
        }
        public <R> R O000000o(O000000o p0) {
            return null;
        }
        protected void O000000o(Object p0) {
        }
        public <R> R O000000o(String p0, String p1) {
            return null;
        }
        protected O00Ooo0o<String> O000000o(oo00 p0) {
            return null;
        }
        public <R> R O00000Oo() {
            return null;
        }
        public static <R> R O00000Oo(AttributeSet p0) {
            return null;
        }
        public <R> R O00000Oo(String p0) {
            return null;
        }
        public <R> R O00000o() {
            return null;
        }
        public <R> R O00000o0() {
            return null;
        }
        public <R> R O00000oO() {
            return null;
        }
        public <R> R O00000oo() {
            return null;
        }
        public <R> R O0000O0o() {
            return null;
        }
        public <R> R O0000OOo() {
            return null;
        }
        public <R> R O0000Oo() {
            return null;
        }
        public <R> R O0000Oo0() {
            return null;
        }
        public <R> R O0000OoO() {
            return null;
        }
        public <R> R O0000Ooo() {
            return null;
        }
        public static <R> R O0000o() {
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
        public static class O000000o {
            public O000000o() {
            }
            public static <R> R O0000o00() {
                return null;
            }
            public static class O000000o_2 {
                public O000000o_2() {
                }
            }
        }
        public static class O00000Oo_2 {
            public O00000Oo_2() {
            }
            public <R> R O000000o(Object p0) {
                return null;
            }
            public <R> R O00000Oo(Object p0) {
                return null;
            }
            public <R> R O00000o0(String p0) {
                return null;
            }
            public <R> R O0000OoO() {
                return null;
            }
            public <R> R O0000Ooo() {
                return null;
            }
            public <R> R O0000o0() {
                return null;
            }
            public <R> R O0000o00() {
                return null;
            }
            public <R> R O000O00o() {
                return null;
            }
        }
        public static class O00000o {
            public O00000o() {
            }
            public static class O00000Oo_2 {
                public O00000Oo_2() {
                }
            }
        }
        public static class O00000o0 {
            public O00000o0() {
            }
        }
        public static class O00000oo {
            public O00000oo() {
            }
        }
        public static class O0000OOo {
            public O0000OOo() {
            }
            public static class O000000o {
                public O000000o() {
                }
            }
            public static class O00000Oo_2 {
                public O00000Oo_2() {
                }
            }
        }
        public static class O0000Oo0 {
            public O0000Oo0() {
            }
            public O0000Oo0(O0000Oo p0, O0000OoO p1) {
            }
            public <R> R O000000o() {
                return null;
            }
            public <R> R O00000Oo() {
                return null;
            }
            public <R> R O00000o() {
                return null;
            }
            public <R> R O00000oO() {
                return null;
            }
            public static class O000000o {
                public O000000o() {
                }
            }
        }
    }
}
