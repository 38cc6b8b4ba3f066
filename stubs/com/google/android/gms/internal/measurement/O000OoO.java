// Stand-in for com.google.android.gms.internal.measurement.O000OoO, the measurement SDK's upload messages (batch O00000oo,
// bundle O0000O0o, event O00000o0, parameter O00000oO, user property O0000OoO, audience results O000000o/O0000Oo0 and
// their parts) that the service side (store O0000O0o, bundle builder O00oOO00, helpers O0O0OO0, evaluators O0O0oO*)
// uses: still a placeholder, only the members its callers use, typed from the call sites; builders take bytes
// (O00oo00o) but keep no state, and getters answer empty values.
package com.google.android.gms.internal.measurement;

public interface O000OoO {
    public interface O000000o {
        default boolean O000000o() { return false; }
        default boolean O0000o() { return false; }
        default <R> R O0000o0O() { return null; }
        default com.google.android.gms.internal.measurement.O000OoO.O0000Oo0 O0000o0o() { return null; }
        default boolean O0000oO() { return false; }
        default <R> R O0000oO0() { return null; }
        default <R> R O0000oOO() { return null; }
        static com.google.android.gms.internal.measurement.O000OoO.O000000o.O000000o_2 O0000oOo() { return null; }
        public static class O000000o_2 {
            public void O000000o(boolean a0) {}
            public void O000000o(com.google.android.gms.internal.measurement.O000OoO.O0000Oo0 a0) {}
            public void O000000o(com.google.android.gms.internal.measurement.O000OoO.O0000Oo0.O000000o a0) {}
            public void O000000o(int a0) {}
            public <R> R O0000oo0() { return null; }
        }
    }
    public interface O00000Oo {
        default boolean O000000o() { return false; }
        default <R> R O000000o(int a0) { return null; }
        default long O0000o() { return 0; }
        default int O0000o0O() { return 0; }
        default boolean O0000o0o() { return false; }
        static com.google.android.gms.internal.measurement.O000OoO.O00000Oo.O000000o O0000oO0() { return null; }
        public interface O000000o extends com.google.android.gms.internal.measurement.O00oo00o {
            default com.google.android.gms.internal.measurement.O00oo00o O000000o(byte[] a0, com.google.android.gms.internal.measurement.O00o0o0 a1) { return this; }
            default com.google.android.gms.internal.measurement.O00oo00o O00000Oo(byte[] a0) { return this; }
            default com.google.android.gms.internal.measurement.O000OoO.O00000Oo.O000000o O000000o(int a0) { return this; }
            default com.google.android.gms.internal.measurement.O000OoO.O00000Oo.O000000o O000000o(long a0) { return this; }
            default com.google.android.gms.internal.measurement.O000OoO.O00000Oo O0000oo0() { return null; }
        }
    }
    public interface O00000o {
        static com.google.android.gms.internal.measurement.O000OoO.O00000o O000000o() { return null; }
        default com.google.android.gms.internal.measurement.O000OoO.O00000o O000000o(long a0) { return this; }
        default com.google.android.gms.internal.measurement.O000OoO.O00000o O00000Oo(java.lang.String a0) { return this; }
    }
    public static class O00000o0 {
        public java.util.List<com.google.android.gms.internal.measurement.O000OoO.O00000oO> O000000o() { return null; }
        public <R> R O000000o(java.util.List a0) { return null; }
        public <R> R O000000o(long a0) { return null; }
        public com.google.android.gms.internal.measurement.O000OoO.O00000o0 O00000Oo(java.lang.String a0) { return null; }
        public com.google.android.gms.internal.measurement.O000OoO.O00000o0.O000000o O00000Oo(long a0) { return null; }
        public byte[] O0000OOo() { return null; }
        public com.google.android.gms.internal.measurement.O000OoO.O00000o0.O000000o O0000OoO() { return null; }
        public boolean O0000o() { return false; }
        public com.google.android.gms.internal.measurement.O000OoO.O00000o0 O0000o00() { return null; }
        public int O0000o0O() { return 0; }
        public java.lang.String O0000o0o() { return null; }
        public boolean O0000oO() { return false; }
        public java.lang.Long O0000oO0() { return null; }
        public <R> R O0000oOO() { return null; }
        public boolean O0000oOo() { return false; }
        public <R> R O0000ooO() { return null; }
        public static com.google.android.gms.internal.measurement.O000OoO.O00000o0.O000000o O0000ooo() { return null; }
        public java.util.Iterator iterator() { return null; }
        public interface O000000o extends com.google.android.gms.internal.measurement.O00oo00o {
            default com.google.android.gms.internal.measurement.O00oo00o O000000o(byte[] a0, com.google.android.gms.internal.measurement.O00o0o0 a1) { return this; }
            default com.google.android.gms.internal.measurement.O00oo00o O00000Oo(byte[] a0) { return this; }
            default com.google.android.gms.internal.measurement.O000OoO.O00000o0.O000000o O000000o(long a0) { return this; }
            default com.google.android.gms.internal.measurement.O000OoO.O00000o0.O000000o O00000Oo(long a0) { return this; }
            default com.google.android.gms.internal.measurement.O000OoO.O00000o0.O000000o O00000Oo(java.lang.String a0) { return this; }
            default com.google.android.gms.internal.measurement.O000OoO.O00000o0.O000000o O0000o00() { return this; }
            default com.google.android.gms.internal.measurement.O000OoO.O00000o0.O000000o O000000o(java.util.List<com.google.android.gms.internal.measurement.O000OoO.O00000oO> a0) { return this; }
            default java.util.List O000000o() { return null; }
            default void O000000o(com.google.android.gms.internal.measurement.O000OoO.O00000oO.O000000o a0) {}
            default <R> R O000000o(int a0, com.google.android.gms.internal.measurement.O000OoO.O00000oO.O000000o a1) { return null; }
            default boolean O0000o0O() { return false; }
            default long O0000o0o() { return 0; }
            default com.google.android.gms.internal.measurement.O000OoO.O00000o0 O0000oo0() { return null; }
        }
    }
    public interface O00000oO {
        default boolean O000000o() { return false; }
        default com.google.android.gms.internal.measurement.O000OoO.O00000oO.O000000o O00000Oo(java.lang.String a0) { return null; }
        default java.lang.String O0000o() { return null; }
        default java.lang.String O0000o0O() { return null; }
        default boolean O0000o0o() { return false; }
        default long O0000oO() { return 0; }
        default boolean O0000oO0() { return false; }
        default boolean O0000ooO() { return false; }
        default double O0000ooo() { return 0; }
        static com.google.android.gms.internal.measurement.O000OoO.O00000oO.O000000o O000O00o() { return null; }
        default java.util.List<com.google.android.gms.internal.measurement.O000OoO.O00000oO> O00oOooO() { return null; }
        default long O00oOooo() { return 0; }
        public interface O000000o {
            default com.google.android.gms.internal.measurement.O000OoO.O00000oO.O000000o O000000o() { return null; }
            default com.google.android.gms.internal.measurement.O000OoO.O00000oO.O000000o O00000Oo(java.lang.String a0) { return this; }
            default void O000000o(com.google.android.gms.internal.measurement.O000OoO.O00000oO.O000000o a0) {}
            default void O000000o(double a0) {}
            default void O000000o(java.util.List a0) {}
            default void O000000o(long a0) {}
            default void O00000o0(java.lang.String a0) {}
            default com.google.android.gms.internal.measurement.O000OoO.O00000oO.O000000o O0000Ooo() { return null; }
            default long O0000o0() { return 0; }
            default com.google.android.gms.internal.measurement.O000OoO.O00000oO.O000000o O0000o00() { return null; }
            default void O0000o0O() {}
            default <R> R O0000oo0() { return null; }
        }
    }
    public interface O00000oo {
        default java.util.List<com.google.android.gms.internal.measurement.O000OoO.O0000O0o> O000000o() { return null; }
        default <R> R O0000OOo() { return null; }
        static com.google.android.gms.internal.measurement.O000OoO.O00000oo.O000000o O0000o0O() { return null; }
        public interface O000000o {
            default void O000000o(com.google.android.gms.internal.measurement.O000OoO.O0000O0o.O000000o a0) {}
            default com.google.android.gms.internal.measurement.O00oO0O0 O0000oo0() { return null; }
        }
    }
    public interface O0000O0o {
        default boolean O000000o() { return false; }
        default <R> R O000000o(int a0) { return null; }
        default byte[] O0000OOo() { return null; }
        default <R> R O0000o() { return null; }
        default <R> R O0000o0O() { return null; }
        default boolean O0000o0o() { return false; }
        default boolean O0000oO() { return false; }
        default <R> R O0000oO0() { return null; }
        default <R> R O0000oOO() { return null; }
        default <R> R O0000oOo() { return null; }
        default java.lang.String O0000oo() { return null; }
        default <R> R O0000oo0() { return null; }
        default boolean O0000ooO() { return false; }
        default <R> R O0000ooo() { return null; }
        default <R> R O000O00o() { return null; }
        default <R> R O000O0OO() { return null; }
        default boolean O000O0Oo() { return false; }
        default <R> R O000O0o() { return null; }
        default java.util.List O000O0o0() { return null; }
        default boolean O000O0oO() { return false; }
        default <R> R O000O0oo() { return null; }
        default <R> R O000OO() { return null; }
        default <R> R O000OO00() { return null; }
        default boolean O000OO0o() { return false; }
        default boolean O000OOOo() { return false; }
        default <R> R O000OOo() { return null; }
        default long O000OOo0() { return 0; }
        default <R> R O000OOoo() { return null; }
        default <R> R O000Oo0() { return null; }
        default int O000Oo00() { return 0; }
        default boolean O000Oo0O() { return false; }
        default <R> R O000Oo0o() { return null; }
        default <R> R O000OoO() { return null; }
        default java.util.List O000OoOO() { return null; }
        default java.util.List O000Ooo0() { return null; }
        default boolean O000OooO() { return false; }
        default <R> R O000Oooo() { return null; }
        default boolean O000o() { return false; }
        default boolean O000o0() { return false; }
        default <R> R O000o00() { return null; }
        default boolean O000o000() { return false; }
        default boolean O000o00O() { return false; }
        default long O000o00o() { return 0; }
        default boolean O000o0O() { return false; }
        default <R> R O000o0O0() { return null; }
        default <R> R O000o0OO() { return null; }
        default <R> R O000o0Oo() { return null; }
        default <R> R O000o0o() { return null; }
        default <R> R O000o0o0() { return null; }
        default <R> R O000o0oo() { return null; }
        default <R> R O000oO0() { return null; }
        default <R> R O000oO00() { return null; }
        default boolean O000oO0O() { return false; }
        static com.google.android.gms.internal.measurement.O000OoO.O0000O0o.O000000o O000oO0o() { return null; }
        default boolean O00O0Oo() { return false; }
        default <R> R O00oOoOo() { return null; }
        default boolean O00oOooO() { return false; }
        default <R> R O00oOooo() { return null; }
        public interface O000000o extends com.google.android.gms.internal.measurement.O00oo00o {
            default com.google.android.gms.internal.measurement.O00oo00o O000000o(byte[] a0, com.google.android.gms.internal.measurement.O00o0o0 a1) { return this; }
            default com.google.android.gms.internal.measurement.O00oo00o O00000Oo(byte[] a0) { return this; }
            default com.google.android.gms.internal.measurement.O000OoO.O0000O0o.O000000o O000000o(boolean a0) { return this; }
            default com.google.android.gms.internal.measurement.O000OoO.O0000O0o.O000000o O000000o(int a0) { return this; }
            default com.google.android.gms.internal.measurement.O000OoO.O0000O0o.O000000o O000000o(long a0) { return this; }
            default com.google.android.gms.internal.measurement.O000OoO.O0000O0o.O000000o O000000o(com.google.android.gms.internal.measurement.O000OoO.O00000o0.O000000o a0) { return this; }
            default com.google.android.gms.internal.measurement.O000OoO.O0000O0o.O000000o O000000o(com.google.android.gms.internal.measurement.O000OoO.O0000OOo a0) { return this; }
            default com.google.android.gms.internal.measurement.O000OoO.O0000O0o.O000000o O00000Oo(boolean a0) { return this; }
            default com.google.android.gms.internal.measurement.O000OoO.O0000O0o.O000000o O00000Oo(long a0) { return this; }
            default com.google.android.gms.internal.measurement.O000OoO.O0000O0o.O000000o O00000Oo(java.lang.String a0) { return this; }
            default <R> R O00000Oo(java.util.List a0) { return null; }
            default com.google.android.gms.internal.measurement.O000OoO.O0000O0o.O000000o O00000o(int a0) { return this; }
            default com.google.android.gms.internal.measurement.O000OoO.O0000O0o.O000000o O00000o(java.lang.String a0) { return this; }
            default void O00000o(long a0) {}
            default com.google.android.gms.internal.measurement.O000OoO.O0000O0o.O000000o O00000o0(java.lang.String a0) { return this; }
            default com.google.android.gms.internal.measurement.O000OoO.O0000O0o.O000000o O00000o0(long a0) { return this; }
            default com.google.android.gms.internal.measurement.O000OoO.O0000O0o.O000000o O00000o0(java.lang.Iterable<com.google.android.gms.internal.measurement.O000OoO.O000000o> a0) { return this; }
            default void O00000oO(long a0) {}
            default com.google.android.gms.internal.measurement.O000OoO.O0000O0o.O000000o O00000oO(java.lang.String a0) { return this; }
            default com.google.android.gms.internal.measurement.O000OoO.O0000O0o.O000000o O00000oo(int a0) { return this; }
            default com.google.android.gms.internal.measurement.O000OoO.O0000O0o.O000000o O00000oo(long a0) { return this; }
            default <R> R O00000oo(java.lang.CharSequence a0) { return null; }
            default com.google.android.gms.internal.measurement.O000OoO.O0000O0o.O000000o O0000O0o(int a0) { return this; }
            default <R> R O0000O0o(java.lang.String a0) { return null; }
            default com.google.android.gms.internal.measurement.O000OoO.O0000O0o.O000000o O0000O0o(long a0) { return this; }
            default void O0000OOo(int a0) {}
            default com.google.android.gms.internal.measurement.O000OoO.O0000O0o.O000000o O0000OOo(long a0) { return this; }
            default <R> R O0000OOo(java.lang.CharSequence a0) { return null; }
            default void O0000Oo0(int a0) {}
            default void O0000Oo0(java.lang.String a0) {}
            default void O0000Oo(java.lang.String a0) {}
            default void O0000OoO(java.lang.Object a0) {}
            default void O0000Ooo(java.lang.String a0) {}
            default <R> R O0000o() { return null; }
            default <R> R O0000o(java.lang.String a0) { return null; }
            default <R> R O0000o0() { return null; }
            default void O0000o00(boolean a0) {}
            default void O0000o00(java.lang.String a0) {}
            default int O0000o0O() { return 0; }
            default void O0000o0O(java.lang.String a0) {}
            default java.lang.String O0000o0o() { return null; }
            default <R> R O0000o0o(java.lang.String a0) { return null; }
            default void O0000oO0(java.lang.String a0) {}
            default java.lang.String O0000oOO() { return null; }
            default com.google.android.gms.internal.measurement.O000OoO.O0000O0o O0000oo0() { return null; }
        }
    }
    public interface O0000OOo {
        static com.google.android.gms.internal.measurement.O000OoO.O0000OOo O000000o() { return null; }
        default com.google.android.gms.internal.measurement.O000OoO.O0000OOo O000000o(com.google.android.gms.internal.measurement.O000OoO.O00000o a0) { return this; }
        public interface O00000Oo {
            static <R> R O000000o(int a0) { return null; }
        }
    }
    public static class O0000Oo {
        public boolean O000000o() { return false; }
        public com.google.android.gms.internal.measurement.O000OoO.O0000Oo.O000000o O000000o(int a0) { return null; }
        public <R> R O00000Oo(long a0) { return null; }
        public long O0000o() { return 0; }
        public <R> R O0000o0O() { return null; }
        public java.util.List<java.lang.Long> O0000o0o() { return null; }
        public static com.google.android.gms.internal.measurement.O000OoO.O0000Oo O0000oO0() { return null; }
        public interface O000000o {
            default void O000000o(java.util.List a0) {}
            default com.google.android.gms.internal.measurement.O000OoO.O0000Oo O0000oo0() { return null; }
        }
    }
    public interface O0000Oo0 {
        default java.util.List<java.lang.Long> O000000o() { return null; }
        default byte[] O0000OOo() { return null; }
        default com.google.android.gms.internal.measurement.O000OoO.O0000Oo0 O00000Oo(int a0) { return null; }
        default com.google.android.gms.internal.measurement.O000OoO.O0000Oo0.O000000o O00000Oo(java.util.List a0) { return null; }
        default com.google.android.gms.internal.measurement.O000OoO.O0000Oo0 O00000o0(int a0) { return null; }
        default com.google.android.gms.internal.measurement.O000OoO.O0000Oo0 O0000OoO() { return null; }
        default com.google.android.gms.internal.measurement.O000OoO.O0000Oo0 O0000Ooo() { return null; }
        default int O0000o() { return 0; }
        default long O0000o0O() { return 0; }
        default java.util.List<java.lang.Long> O0000o0o() { return null; }
        default int O0000oO() { return 0; }
        default java.util.List<com.google.android.gms.internal.measurement.O000OoO.O00000Oo> O0000oO0() { return null; }
        default java.util.List<com.google.android.gms.internal.measurement.O000OoO.O0000Oo> O0000oOO() { return null; }
        default int O0000oOo() { return 0; }
        static com.google.android.gms.internal.measurement.O000OoO.O0000Oo0.O000000o O0000ooO() { return null; }
        public interface O000000o extends com.google.android.gms.internal.measurement.O00oo00o {
            default com.google.android.gms.internal.measurement.O00oo00o O000000o(byte[] a0, com.google.android.gms.internal.measurement.O00o0o0 a1) { return this; }
            default com.google.android.gms.internal.measurement.O00oo00o O00000Oo(byte[] a0) { return this; }
            default com.google.android.gms.internal.measurement.O000OoO.O0000Oo0.O000000o O000000o() { return null; }
            default void O000000o(int a0) {}
            default com.google.android.gms.internal.measurement.O000OoO.O0000Oo0.O000000o O000000o(java.util.List a0) { return this; }
            default com.google.android.gms.internal.measurement.O000OoO.O0000Oo0.O000000o O00000Oo(java.util.List a0) { return this; }
            default <R> R O00000Oo(int a0) { return null; }
            default void O00000o(java.util.List a0) {}
            default void O00000o0(java.util.ArrayList a0) {}
            default com.google.android.gms.internal.measurement.O000OoO.O0000Oo0 O0000oo0() { return null; }
        }
    }
    public interface O0000OoO {
        default boolean O000000o() { return false; }
        default com.google.android.gms.internal.measurement.O000OoO.O0000OoO.O000000o O000000o(java.lang.Object a0) { return null; }
        default com.google.android.gms.internal.measurement.O000OoO.O0000OoO O00000Oo(java.lang.Object a0) { return null; }
        default boolean O0000o() { return false; }
        default long O0000o0O() { return 0; }
        default java.lang.String O0000o0o() { return null; }
        default boolean O0000oO() { return false; }
        default java.lang.String O0000oO0() { return null; }
        default <R> R O0000oOO() { return null; }
        default boolean O0000oOo() { return false; }
        default <R> R O0000ooO() { return null; }
        static com.google.android.gms.internal.measurement.O000OoO.O0000OoO O0000ooo() { return null; }
        public interface O000000o {
            default com.google.android.gms.internal.measurement.O000OoO.O0000OoO.O000000o O000000o() { return null; }
            default void O000000o(double a0) {}
            default <R> R O00000Oo(long a0) { return null; }
            default void O00000o0(java.lang.String a0) {}
            default com.google.android.gms.internal.measurement.O000OoO.O0000OoO.O000000o O0000Ooo() { return null; }
            default void O0000o00() {}
            default com.google.android.gms.internal.measurement.O00oO0O0 O0000oo0() { return null; }
        }
    }
}
