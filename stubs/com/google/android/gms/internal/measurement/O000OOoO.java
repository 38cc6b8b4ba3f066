// Stand-in for com.google.android.gms.internal.measurement.O000OOoO, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.internal.measurement;

public interface O000OOoO {
    public interface O000000o {
        default com.google.android.gms.measurement.internal.O00000o O000000o() { return null; }
        default <R> R O0000OoO() { return null; }
        default <R> R O0000o0O() { return null; }
        default <R> R O0000o0o() { return null; }
        default <R> R O0000oO0() { return null; }
        public static class O000000o_2 {
            public com.google.android.gms.measurement.internal.O00000o O000000o() { return null; }
            public <R> R O000000o(int a0) { return null; }
            public <R> R O000000o(int a0, com.google.android.gms.internal.measurement.O000OOoO.O00000Oo.O000000o a1) { return null; }
            public com.google.android.gms.internal.measurement.O000OOoO.O000000o.O000000o_2 O00000Oo(int a0) { return null; }
            public <R> R O0000OoO() { return null; }
            public <R> R O0000Ooo() { return null; }
            public <R> R O0000oo0() { return null; }
        }
    }
    public interface O00000Oo {
        default com.google.android.gms.measurement.internal.O00000o O000000o() { return null; }
        default <R> R O0000OOo() { return null; }
        default <R> R O0000o() { return null; }
        default <R> R O0000o0O() { return null; }
        default <R> R O0000o0o() { return null; }
        default <R> R O0000oO() { return null; }
        default <R> R O0000oO0() { return null; }
        default <R> R O0000oOO() { return null; }
        default <R> R O0000oOo() { return null; }
        default <R> R O0000ooO() { return null; }
        default <R> R O0000ooo() { return null; }
        default <R> R O00oOooO() { return null; }
        default <R> R O00oOooo() { return null; }
        public interface O000000o {
            default com.google.android.gms.measurement.internal.O00000o O000000o() { return null; }
            default <R> R O000000o(int a0) { return null; }
            default void O000000o(int a0, com.google.android.gms.internal.measurement.O000OOoO.O00000o0 a1) {}
            default void O00000Oo(java.lang.String a0) {}
            default <R> R O0000Ooo() { return null; }
            default <R> R clone() { return null; }
        }
    }
    public interface O00000o {
        default com.google.android.gms.measurement.internal.O00000o O000000o() { return null; }
        default <R> R O0000o() { return null; }
        default com.google.android.gms.internal.measurement.O000OOoO.O00000o O0000o0O() { return null; }
        default <R> R O0000o0o() { return null; }
        default <R> R O0000oO() { return null; }
        default <R> R O0000oO0() { return null; }
        default <R> R O0000oOO() { return null; }
        default <R> R O0000oOo() { return null; }
        default <R> R O0000ooO() { return null; }
        default <R> R O0000ooo() { return null; }
        default <R> R name() { return null; }
        public interface O000000o {
            java.lang.Object O000Oo0o = null;
            java.lang.Object O000OoOO = null;
            java.lang.Object length = null;
            default <R> R O000000o(int a0) { return null; }
            default com.google.android.gms.internal.measurement.O000OOoO.O00000o.O000000o values() { return null; }
            public interface O000OoO {
                default <R> R ordinal() { return null; }
            }
            public static class O000OoO0 {
                public <R> R ordinal() { return null; }
            }
            public interface O000OoOO {
                default <R> R ordinal() { return null; }
            }
            public static class O00O0Oo {
                public <R> R ordinal() { return null; }
            }
        }
    }
    public static class O00000o0 {
        public com.google.android.gms.measurement.internal.O00000o O000000o() { return null; }
        public com.google.android.gms.internal.measurement.O000OOoO.O00000o0 O00000Oo(java.lang.String a0) { return null; }
        public com.google.android.gms.internal.measurement.O000OOoO.O00000o0 O0000OoO() { return null; }
        public <R> R O0000o() { return null; }
        public <R> R O0000o0O() { return null; }
        public <R> R O0000o0o() { return null; }
        public <R> R O0000oO() { return null; }
        public <R> R O0000oO0() { return null; }
        public <R> R O0000oOO() { return null; }
        public com.google.android.gms.internal.measurement.O000OOoO.O00000o0 O0000oOo() { return null; }
        public <R> R O0000oo0() { return null; }
        public <R> R isEmpty() { return null; }
    }
    public interface O00000oO {
        default com.google.android.gms.measurement.internal.O00000o O000000o() { return null; }
        default <R> R O00000Oo(java.lang.String a0) { return null; }
        default <R> R O0000OOo() { return null; }
        default com.google.android.gms.internal.measurement.O000OOoO.O00000oO O0000OoO() { return null; }
        default <R> R O0000o() { return null; }
        default <R> R O0000o0O() { return null; }
        default <R> R O0000o0o() { return null; }
        default <R> R O0000oO() { return null; }
        default <R> R O0000oO0() { return null; }
        default <R> R O0000oOO() { return null; }
        default <R> R O0000oOo() { return null; }
        default <R> R O0000ooO() { return null; }
    }
    public interface O00000oo {
        default com.google.android.gms.measurement.internal.O00000o O000000o() { return null; }
        default com.google.android.gms.internal.measurement.O000OOoO.O00000oo O0000o() { return null; }
        default com.google.android.gms.internal.measurement.O000OOoO.O00000oo O0000o0O() { return null; }
        default <R> R O0000o0o() { return null; }
        default <R> R O0000oO() { return null; }
        default <R> R O0000oO0() { return null; }
        default <R> R O0000oOO() { return null; }
        default <R> R O0000oOo() { return null; }
        default <R> R name() { return null; }
        default <R> R toUpperCase(java.util.Locale a0) { return null; }
        public interface O00000Oo {
            java.lang.Object O000Oo0o = null;
            java.lang.Object O000OoO0_2 = null;
            java.lang.Object O000Ooo0 = null;
            java.lang.Object length = null;
            default <R> R O000000o(int a0) { return null; }
            default com.google.android.gms.internal.measurement.O000OOoO.O00000oo.O00000Oo values() { return null; }
            public interface O000OoO {
                default <R> R ordinal() { return null; }
            }
            public static class O000OoO0_2 {
                public <R> R ordinal() { return null; }
            }
            public interface O000OoOO {
                default <R> R ordinal() { return null; }
            }
            public static class O000OoOo {
                public <R> R ordinal() { return null; }
            }
            public static class O000Ooo0 {
                public <R> R ordinal() { return null; }
            }
            public static class O00O0Oo {
                public <R> R ordinal() { return null; }
            }
        }
    }
}
