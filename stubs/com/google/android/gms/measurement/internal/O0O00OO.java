// Stand-in for com.google.android.gms.measurement.internal.O0O00OO, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public interface O0O00OO {
    java.lang.Object O0000Oo_2 = null;
    default void O000000o() {}
    default void O000000o(boolean a0) {}
    default void O000000o(com.google.android.gms.measurement.internal.ooooooo a0) {}
    default void O000000o(com.google.android.gms.measurement.internal.zzn a0) {}
    default void O000000o(int a0, java.lang.Throwable a1, byte[] a2, java.lang.String a3) {}
    default <R> R O000000o(java.lang.Object a0) { return null; }
    default void O000000o(java.lang.Runnable a0) {}
    default <R> R O000000o(java.lang.String a0) { return null; }
    default void O000000o(java.lang.String a0, int a1, java.lang.Throwable a2, byte[] a3, java.util.Map a4) {}
    default com.google.android.gms.measurement.internal.O0O00OO O00000Oo() { return null; }
    default <R> R O00000o() { return null; }
    default void O00000o0(com.google.android.gms.measurement.internal.zzn a0) {}
    default com.google.android.gms.measurement.internal.O0O00OO O00000oO() { return null; }
    default <R> R O00000oo() { return null; }
    default <R> R O0000O0o() { return null; }
    default <R> R O0000Oo() { return null; }
    default <R> R O0000Oo0() { return null; }
    default com.google.android.gms.measurement.internal.O0O00OO O0000Ooo() { return null; }
    default void O0000o() {}
    default com.google.android.gms.measurement.internal.O0O00OO O0000o0() { return null; }
    default com.google.android.gms.measurement.internal.O0O00OO O0000o00() { return null; }
    default com.google.android.gms.measurement.internal.O0O00OO O0000o0O() { return null; }
    default com.google.android.gms.measurement.internal.O0O00OO O0000o0o() { return null; }
    default void O0000oO() {}
    default void O0000oO0() {}
    default void O0000oOO() {}
    default <R> R O0000oOo() { return null; }
    default com.google.android.gms.measurement.internal.O0O00OO O0000oo() { return null; }
    default com.google.android.gms.measurement.internal.O0O00OO O000O00o() { return null; }
    default void access$3800() {}
    default void registerReceiver(com.google.android.gms.measurement.internal.O00Oo0Oo a0, android.content.IntentFilter a1) {}
}
