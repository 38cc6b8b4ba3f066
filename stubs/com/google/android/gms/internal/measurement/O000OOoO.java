// Stand-in for com.google.android.gms.internal.measurement.O000OOoO, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.internal.measurement;

public interface O000OOoO {
    public interface O000000o {
        default boolean O000000o() { return false; }
        default com.google.android.gms.internal.measurement.O000OOoO.O000000o.O000000o_2 O0000OoO() { return null; }
        default int O0000o0O() { return 0; }
        default java.util.List O0000o0o() { return null; }
        default java.util.List O0000oO0() { return null; }
        public static class O000000o_2 {
            public int O000000o() { return 0; }
            public com.google.android.gms.internal.measurement.O000OOoO.O00000oO O000000o(int a0) { return null; }
            public com.google.android.gms.internal.measurement.O000OOoO.O000000o.O000000o_2 O000000o(int a0, com.google.android.gms.internal.measurement.O000OOoO.O00000Oo.O000000o a1) { return null; }
            public com.google.android.gms.internal.measurement.O000OOoO.O000000o.O000000o_2 O00000Oo(int a0) { return null; }
            public com.google.android.gms.internal.measurement.O000OOoO.O00000Oo.O000000o O0000OoO() { return null; }
            public int O0000Ooo() { return 0; }
            public <R> R O0000oo0() { return null; }
        }
    }
    public interface O00000Oo {
        default boolean O000000o() { return false; }
        default byte[] O0000OOo() { return null; }
        default java.util.List O0000o() { return null; }
        default int O0000o0O() { return 0; }
        default java.lang.CharSequence O0000o0o() { return null; }
        default boolean O0000oO() { return false; }
        default long O0000oO0() { return 0; }
        default <R> R O0000oOO() { return null; }
        default <R> R O0000oOo() { return null; }
        default boolean O0000ooO() { return false; }
        default boolean O0000ooo() { return false; }
        default boolean O00oOooO() { return false; }
        static <R> R O00oOooo() { return null; }
        public interface O000000o {
            default java.lang.String O000000o() { return null; }
            default com.google.android.gms.internal.measurement.O000OOoO.O00000o0 O000000o(int a0) { return null; }
            default <R> R O000000o(int a0, com.google.android.gms.internal.measurement.O000OOoO.O00000o0 a1) { return null; }
            default <R> R O00000Oo(java.lang.String a0) { return null; }
            default <R> R O0000Ooo() { return null; }
            default <R> R clone() { return null; }
        }
    }
    public interface O00000o {
        default boolean O000000o() { return false; }
        default <R> R O0000o() { return null; }
        default com.google.android.gms.internal.measurement.O000OOoO.O00000o O0000o0O() { return null; }
        default boolean O0000o0o() { return false; }
        default <R> R O0000oO() { return null; }
        default boolean O0000oO0() { return false; }
        default boolean O0000oOO() { return false; }
        default <R> R O0000oOo() { return null; }
        default boolean O0000ooO() { return false; }
        default <R> R O0000ooo() { return null; }
        default <R> R name() { return null; }
        public interface O000000o {
            com.google.android.gms.measurement.internal.zzap O000Oo0o = null;
            java.lang.String O000OoOO = null;
            int length = 0;
            static <R> R O000000o(int a0) { return null; }
            static com.google.android.gms.internal.measurement.O000OOoO.O00000o.O000000o values() { return null; }
            public interface O000OoO {
                static int ordinal() { return 0; }
            }
            public static class O000OoO0 {
                public static int ordinal() { return 0; }
            }
            public interface O000OoOO {
                default <R> R ordinal() { return null; }
            }
            public static class O00O0Oo {
                public static int ordinal() { return 0; }
            }
        }
    }
    public static class O00000o0 {
        public boolean O000000o() { return false; }
        public com.google.android.gms.internal.measurement.O000OOoO.O00000o0 O00000Oo(java.lang.String a0) { return null; }
        public com.google.android.gms.internal.measurement.O000OOoO.O00000o0 O0000OoO() { return null; }
        public <R> R O0000o() { return null; }
        public com.google.android.gms.internal.measurement.O000OOoO.O00000oo O0000o0O() { return null; }
        public boolean O0000o0o() { return false; }
        public boolean O0000oO() { return false; }
        public boolean O0000oO0() { return false; }
        public boolean O0000oOO() { return false; }
        public com.google.android.gms.internal.measurement.O000OOoO.O00000o0 O0000oOo() { return null; }
        public com.google.android.gms.internal.measurement.O000OOoO.O00000o0 O0000oo0() { return null; }
        public boolean isEmpty() { return false; }
    }
    public interface O00000oO {
        default boolean O000000o() { return false; }
        default <R> R O00000Oo(java.lang.String a0) { return null; }
        default byte[] O0000OOo() { return null; }
        default com.google.android.gms.internal.measurement.O000OOoO.O00000oO O0000OoO() { return null; }
        default com.google.android.gms.internal.measurement.O000OOoO.O00000o0 O0000o() { return null; }
        default int O0000o0O() { return 0; }
        default java.lang.CharSequence O0000o0o() { return null; }
        default boolean O0000oO() { return false; }
        default boolean O0000oO0() { return false; }
        default boolean O0000oOO() { return false; }
        default boolean O0000oOo() { return false; }
        static <R> R O0000ooO() { return null; }
    }
    public interface O00000oo {
        default boolean O000000o() { return false; }
        default com.google.android.gms.internal.measurement.O000OOoO.O00000oo O0000o() { return null; }
        default com.google.android.gms.internal.measurement.O000OOoO.O00000oo O0000o0O() { return null; }
        default boolean O0000o0o() { return false; }
        default boolean O0000oO() { return false; }
        default boolean O0000oO0() { return false; }
        default java.util.List O0000oOO() { return null; }
        default long O0000oOo() { return 0; }
        default <R> R name() { return null; }
        default java.lang.String toUpperCase(java.util.Locale a0) { return null; }
        public interface O00000Oo {
            com.google.android.gms.measurement.internal.zzap O000Oo0o = null;
            java.lang.Object O000OoO0_2 = null;
            java.lang.Object O000Ooo0 = null;
            int length = 0;
            static <R> R O000000o(int a0) { return null; }
            static com.google.android.gms.internal.measurement.O000OOoO.O00000oo.O00000Oo values() { return null; }
            public interface O000OoO {
                static int ordinal() { return 0; }
            }
            public static class O000OoO0_2 {
                public <R> R ordinal() { return null; }
            }
            public interface O000OoOO {
                static int ordinal() { return 0; }
            }
            public static class O000OoOo {
                public static int ordinal() { return 0; }
            }
            public static class O000Ooo0 {
                public <R> R ordinal() { return null; }
            }
            public static class O00O0Oo {
                public static int ordinal() { return 0; }
            }
        }
    }
}
