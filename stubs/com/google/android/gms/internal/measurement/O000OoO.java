// Stand-in for com.google.android.gms.internal.measurement.O000OoO, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.internal.measurement;

public interface O000OoO {
    public interface O000000o {
        default com.google.android.gms.measurement.internal.O00000o O000000o() { return null; }
        default <R> R O0000o() { return null; }
        default <R> R O0000o0O() { return null; }
        default <R> R O0000o0o() { return null; }
        default <R> R O0000oO() { return null; }
        default <R> R O0000oO0() { return null; }
        default <R> R O0000oOO() { return null; }
        default <R> R O0000oOo() { return null; }
        public static class O000000o_2 {
            public void O000000o(boolean a0) {}
            public void O000000o(com.google.android.gms.internal.measurement.O000OoO.O0000Oo0 a0) {}
            public void O000000o(com.google.android.gms.internal.measurement.O000OoO.O0000Oo0.O000000o a0) {}
            public void O000000o(int a0) {}
            public <R> R O0000oo0() { return null; }
        }
    }
    public interface O00000Oo {
        default com.google.android.gms.measurement.internal.O00000o O000000o() { return null; }
        default <R> R O000000o(int a0) { return null; }
        default <R> R O0000o() { return null; }
        default <R> R O0000o0O() { return null; }
        default <R> R O0000o0o() { return null; }
        default com.google.android.gms.internal.measurement.O000OoO.O00000Oo O0000oO0() { return null; }
    }
    public interface O00000o {
        default com.google.android.gms.internal.measurement.O000OoO.O00000o O000000o() { return null; }
        default <R> R O000000o(long a0) { return null; }
    }
    public static class O00000o0 {
        public com.google.android.gms.internal.measurement.O000OoO.O00000o0 O000000o() { return null; }
        public <R> R O000000o(java.util.List a0) { return null; }
        public <R> R O000000o(long a0) { return null; }
        public com.google.android.gms.internal.measurement.O000OoO.O00000o0 O00000Oo(java.lang.String a0) { return null; }
        public <R> R O00000Oo(long a0) { return null; }
        public <R> R O0000OOo() { return null; }
        public com.google.android.gms.internal.measurement.O000OoO.O00000o0 O0000OoO() { return null; }
        public <R> R O0000o() { return null; }
        public com.google.android.gms.internal.measurement.O000OoO.O00000o0 O0000o00() { return null; }
        public <R> R O0000o0O() { return null; }
        public <R> R O0000o0o() { return null; }
        public <R> R O0000oO() { return null; }
        public <R> R O0000oO0() { return null; }
        public <R> R O0000oOO() { return null; }
        public <R> R O0000oOo() { return null; }
        public <R> R O0000ooO() { return null; }
        public com.google.android.gms.internal.measurement.O000OoO.O00000o0 O0000ooo() { return null; }
        public <R> R iterator() { return null; }
        public interface O000000o {
            default com.google.android.gms.measurement.internal.O00000o O000000o() { return null; }
            default void O000000o(com.google.android.gms.internal.measurement.O000OoO.O00000oO.O000000o a0) {}
            default void O000000o(int a0, com.google.android.gms.internal.measurement.O000OoO.O00000oO.O000000o a1) {}
            default <R> R O0000o0O() { return null; }
            default <R> R O0000o0o() { return null; }
            default <R> R O0000oo0() { return null; }
        }
    }
    public interface O00000oO {
        default com.google.android.gms.measurement.internal.O00000o O000000o() { return null; }
        default <R> R O00000Oo(java.lang.String a0) { return null; }
        default <R> R O0000o() { return null; }
        default com.google.android.gms.internal.measurement.O000OoO.O00000oO O0000o0O() { return null; }
        default <R> R O0000o0o() { return null; }
        default <R> R O0000oO() { return null; }
        default <R> R O0000oO0() { return null; }
        default <R> R O0000ooO() { return null; }
        default <R> R O0000ooo() { return null; }
        default com.google.android.gms.internal.measurement.O000OoO.O00000oO O000O00o() { return null; }
        default <R> R O00oOooO() { return null; }
        default <R> R O00oOooo() { return null; }
        public interface O000000o {
            default com.google.android.gms.internal.measurement.O000OoO.O00000oO.O000000o O000000o() { return null; }
            default void O000000o(com.google.android.gms.internal.measurement.O000OoO.O00000oO.O000000o a0) {}
            default void O000000o(double a0) {}
            default void O000000o(java.util.List a0) {}
            default void O000000o(long a0) {}
            default void O00000o0(java.lang.String a0) {}
            default com.google.android.gms.internal.measurement.O000OoO.O00000oO.O000000o O0000Ooo() { return null; }
            default <R> R O0000o0() { return null; }
            default com.google.android.gms.internal.measurement.O000OoO.O00000oO.O000000o O0000o00() { return null; }
            default void O0000o0O() {}
            default <R> R O0000oo0() { return null; }
        }
    }
    public interface O00000oo {
        default com.google.android.gms.measurement.internal.O00000o O000000o() { return null; }
        default <R> R O0000OOo() { return null; }
        default <R> R O0000o0O() { return null; }
        public interface O000000o {
            default void O000000o(com.google.android.gms.internal.measurement.O000OoO.O0000O0o.O000000o a0) {}
            default <R> R O0000oo0() { return null; }
        }
    }
    public static class O0000O0o {
        public com.google.android.gms.measurement.internal.O00000o O000000o() { return null; }
        public <R> R O000000o(int a0) { return null; }
        public <R> R O0000OOo() { return null; }
        public <R> R O0000o() { return null; }
        public <R> R O0000o0O() { return null; }
        public <R> R O0000o0o() { return null; }
        public <R> R O0000oO() { return null; }
        public <R> R O0000oO0() { return null; }
        public <R> R O0000oOO() { return null; }
        public <R> R O0000oOo() { return null; }
        public <R> R O0000oo() { return null; }
        public <R> R O0000oo0() { return null; }
        public <R> R O0000ooO() { return null; }
        public <R> R O0000ooo() { return null; }
        public <R> R O000O00o() { return null; }
        public <R> R O000O0OO() { return null; }
        public <R> R O000O0Oo() { return null; }
        public <R> R O000O0o() { return null; }
        public <R> R O000O0o0() { return null; }
        public <R> R O000O0oO() { return null; }
        public <R> R O000O0oo() { return null; }
        public <R> R O000OO() { return null; }
        public <R> R O000OO00() { return null; }
        public <R> R O000OO0o() { return null; }
        public <R> R O000OOOo() { return null; }
        public <R> R O000OOo() { return null; }
        public <R> R O000OOo0() { return null; }
        public <R> R O000OOoo() { return null; }
        public <R> R O000Oo0() { return null; }
        public <R> R O000Oo00() { return null; }
        public <R> R O000Oo0O() { return null; }
        public <R> R O000Oo0o() { return null; }
        public <R> R O000OoO() { return null; }
        public <R> R O000OoOO() { return null; }
        public <R> R O000Ooo0() { return null; }
        public <R> R O000OooO() { return null; }
        public <R> R O000Oooo() { return null; }
        public <R> R O000o() { return null; }
        public <R> R O000o0() { return null; }
        public <R> R O000o00() { return null; }
        public <R> R O000o000() { return null; }
        public <R> R O000o00O() { return null; }
        public <R> R O000o00o() { return null; }
        public <R> R O000o0O() { return null; }
        public <R> R O000o0O0() { return null; }
        public <R> R O000o0OO() { return null; }
        public <R> R O000o0Oo() { return null; }
        public <R> R O000o0o() { return null; }
        public <R> R O000o0o0() { return null; }
        public <R> R O000o0oo() { return null; }
        public <R> R O000oO0() { return null; }
        public <R> R O000oO00() { return null; }
        public <R> R O000oO0O() { return null; }
        public com.google.android.gms.internal.measurement.O000OoO.O0000O0o O000oO0o() { return null; }
        public <R> R O00O0Oo() { return null; }
        public <R> R O00oOoOo() { return null; }
        public <R> R O00oOooO() { return null; }
        public <R> R O00oOooo() { return null; }
        public interface O000000o {
            default void O000000o(boolean a0) {}
            default com.google.android.gms.internal.measurement.O000OoO.O0000O0o.O000000o O000000o(com.google.android.gms.internal.measurement.O000OoO.O00000o0.O000000o a0) { return null; }
            default void O00000Oo(java.util.List a0) {}
            default com.google.android.gms.internal.measurement.O000OoO.O0000O0o.O000000o O00000o(int a0) { return null; }
            default <R> R O00000o(java.lang.String a0) { return null; }
            default void O00000o(long a0) {}
            default com.google.android.gms.internal.measurement.O000OoO.O0000O0o.O000000o O00000o0(java.lang.String a0) { return null; }
            default <R> R O00000o0(java.util.List a0) { return null; }
            default void O00000oO(long a0) {}
            default com.google.android.gms.internal.measurement.O000OoO.O0000O0o.O000000o O00000oo(int a0) { return null; }
            default com.google.android.gms.internal.measurement.O000OoO.O0000O0o.O000000o O00000oo(java.lang.Object a0) { return null; }
            default com.google.android.gms.internal.measurement.O000OoO.O0000O0o.O000000o O0000O0o(int a0) { return null; }
            default <R> R O0000O0o(long a0) { return null; }
            default void O0000OOo(int a0) {}
            default void O0000Oo0(int a0) {}
            default void O0000OoO(java.lang.Object a0) {}
            default void O0000Ooo(java.lang.Object a0) {}
            default <R> R O0000o() { return null; }
            default <R> R O0000o(java.lang.Object a0) { return null; }
            default <R> R O0000o0() { return null; }
            default void O0000o00(java.lang.Object a0) {}
            default <R> R O0000o0O() { return null; }
            default void O0000o0O(java.lang.String a0) {}
            default <R> R O0000o0o() { return null; }
            default <R> R O0000o0o(java.lang.Object a0) { return null; }
            default void O0000oO0(java.lang.String a0) {}
            default void O0000oOO() {}
            default <R> R O0000oo0() { return null; }
        }
    }
    public interface O0000OOo {
        default com.google.android.gms.internal.measurement.O000OoO.O0000OOo O000000o() { return null; }
        public interface O00000Oo {
            default <R> R O000000o(int a0) { return null; }
        }
    }
    public static class O0000Oo {
        public com.google.android.gms.measurement.internal.O00000o O000000o() { return null; }
        public <R> R O000000o(int a0) { return null; }
        public <R> R O0000o() { return null; }
        public <R> R O0000o0O() { return null; }
        public <R> R O0000o0o() { return null; }
        public com.google.android.gms.internal.measurement.O000OoO.O0000Oo O0000oO0() { return null; }
        public interface O000000o {
            default void O000000o(java.util.List a0) {}
            default <R> R O0000oo0() { return null; }
        }
    }
    public static class O0000Oo0 {
        public com.google.android.gms.measurement.internal.O00000o O000000o() { return null; }
        public com.google.android.gms.internal.measurement.O000OoO.O0000Oo0 O00000Oo(int a0) { return null; }
        public <R> R O00000Oo(java.util.List a0) { return null; }
        public com.google.android.gms.internal.measurement.O000OoO.O0000Oo0 O00000o0(int a0) { return null; }
        public com.google.android.gms.internal.measurement.O000OoO.O0000Oo0 O0000OoO() { return null; }
        public com.google.android.gms.internal.measurement.O000OoO.O0000Oo0 O0000Ooo() { return null; }
        public <R> R O0000o() { return null; }
        public <R> R O0000o0O() { return null; }
        public <R> R O0000o0o() { return null; }
        public <R> R O0000oO() { return null; }
        public <R> R O0000oO0() { return null; }
        public <R> R O0000oOO() { return null; }
        public <R> R O0000oOo() { return null; }
        public com.google.android.gms.internal.measurement.O000OoO.O0000Oo0 O0000ooO() { return null; }
        public interface O000000o {
            default com.google.android.gms.internal.measurement.O000OoO.O0000Oo0.O000000o O000000o() { return null; }
            default void O000000o(int a0) {}
            default void O000000o(java.util.List a0) {}
            default void O00000Oo(int a0) {}
            default void O00000o(java.util.List a0) {}
            default void O00000o0(java.util.ArrayList a0) {}
            default <R> R O0000oo0() { return null; }
        }
    }
    public static class O0000OoO {
        public com.google.android.gms.measurement.internal.O00000o O000000o() { return null; }
        public <R> R O000000o(java.lang.Object a0) { return null; }
        public com.google.android.gms.internal.measurement.O000OoO.O0000OoO O00000Oo(java.lang.Object a0) { return null; }
        public <R> R O0000o() { return null; }
        public <R> R O0000o0O() { return null; }
        public <R> R O0000o0o() { return null; }
        public <R> R O0000oO() { return null; }
        public <R> R O0000oO0() { return null; }
        public <R> R O0000oOO() { return null; }
        public <R> R O0000oOo() { return null; }
        public <R> R O0000ooO() { return null; }
        public com.google.android.gms.internal.measurement.O000OoO.O0000OoO O0000ooo() { return null; }
        public interface O000000o {
            default com.google.android.gms.internal.measurement.O000OoO.O0000OoO.O000000o O000000o() { return null; }
            default void O000000o(double a0) {}
            default void O00000Oo(long a0) {}
            default void O00000o0(java.lang.String a0) {}
            default com.google.android.gms.internal.measurement.O000OoO.O0000OoO.O000000o O0000Ooo() { return null; }
            default void O0000o00() {}
            default <R> R O0000oo0() { return null; }
        }
    }
}
