// Stand-in for com.google.android.gms.measurement.internal.O0O00OO, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public interface O0O00OO {
    java.lang.Object O0000Oo_2 = null;
    default void O000000o() {}
    static void O000000o(boolean a0) {}
    static void O000000o(com.google.android.gms.measurement.internal.ooooooo a0) {}
    static void O000000o(com.google.android.gms.measurement.internal.zzn a0) {}
    default void O000000o(int a0, java.lang.Throwable a1, byte[] a2, java.lang.String a3) {}
    static com.google.android.gms.measurement.internal.O0O00OO O000000o(java.lang.Object a0) { return null; }
    static void O000000o(java.lang.Runnable a0) {}
    static com.google.android.gms.measurement.internal.O00000o O000000o(java.lang.String a0) { return null; }
    default <R> R O000000o(java.lang.String a0, com.google.android.gms.measurement.internal.O00000o a1) { return null; }
    default void O000000o(java.lang.String a0, int a1, java.lang.Throwable a2, byte[] a3, java.util.Map a4) {}
    default <R> R O00000Oo() { return null; }
    default com.google.android.gms.measurement.internal.O00OoOo0 O00000o() { return null; }
    default com.google.android.gms.measurement.internal.O0O0ooO O00000o0() { return null; }
    default com.google.android.gms.measurement.internal.O00Oo0OO O00000o0(com.google.android.gms.measurement.internal.zzn a0) { return null; }
    default <R> R O00000oO() { return null; }
    default com.google.android.gms.measurement.internal.O0000O0o O00000oo() { return null; }
    default com.google.android.gms.measurement.internal.O0O0oO O0000O0o() { return null; }
    default com.google.android.gms.measurement.internal.O00ooOO0 O0000Oo() { return null; }
    default com.google.android.gms.measurement.internal.O0O0OO0 O0000Oo0() { return null; }
    default <R> R O0000Ooo() { return null; }
    default void O0000o() {}
    default android.content.Context O0000o0() { return null; }
    default com.google.android.gms.common.util.O0000O0o O0000o00() { return null; }
    default com.google.android.gms.measurement.internal.O00OoOoo O0000o0O() { return null; }
    default com.google.android.gms.measurement.internal.O00OO0O O0000o0o() { return null; }
    default void O0000oO() {}
    default void O0000oO0() {}
    default void O0000oOO() {}
    default com.google.android.gms.measurement.internal.O00Ooo0O O0000oOo() { return null; }
    default void access$3800() {}
}
