// Stand-in for com.google.android.gms.measurement.internal.O00Oooo0, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class O00Oooo0 {
    public java.lang.Object AppUtils;
    public java.lang.Object O00000oO;
    public java.lang.Object O00000o_3;
    public java.lang.Object O0000o;
    public java.lang.Object O0000o0o;
    public java.lang.Object O0000oO;
    public java.lang.Object O0000oO0_2;
    public java.lang.Object O0000oOo;
    public java.lang.Object O0000oo;
    public java.lang.Object O0000oo0;
    public java.lang.Object O0000ooO;
    public java.lang.Object O0000ooo;
    public java.lang.Object O000O0OO;
    public java.lang.Object O00oOooO;
    public java.lang.Object O0OOOoO;
    public java.lang.Object O0OOoOO;
    public java.lang.Object O0Oo;
    public java.lang.Object O0Oo00;
    public java.lang.Object O0OoOoO;
    public java.lang.Object O0OoOoo;
    public java.lang.Object O0o0OO0;
    public java.lang.Object O0o0Oo;
    public java.lang.Object Strings;
    public java.lang.Object o00o00O;
    public java.lang.Object zzn;
    public O00Oooo0(com.google.android.gms.measurement.internal.O00Ooo0O a0) {
    }
    public com.google.android.gms.measurement.internal.O00000o O000000o() { return null; }
    public <R> R O000000o(android.net.Uri a0) { return null; }
    public void O000000o(android.os.Bundle a0) {}
    public void O000000o(android.os.Bundle a0, com.google.android.gms.measurement.internal.O00000o a1) {}
    public void O000000o(android.os.Bundle a0, java.lang.String a1, java.lang.Object a2) {}
    public void O000000o(android.os.Bundle a0, long a1) {}
    public void O000000o(boolean a0) {}
    public <R> R O000000o(boolean a0, boolean a1, long a2) { return null; }
    public void O000000o(com.google.android.gms.internal.measurement.zzw a0, byte[] a1) {}
    public void O000000o(com.google.android.gms.internal.measurement.zzw a0, java.util.ArrayList a1) {}
    public <R> R O000000o(com.google.android.gms.measurement.internal.O00000o a0) { return null; }
    public <R> R O000000o(com.google.android.gms.measurement.internal.O00000o a0, int a1) { return null; }
    public <R> R O000000o(com.google.android.gms.measurement.internal.O00O0oOo a0) { return null; }
    public void O000000o(com.google.android.gms.measurement.internal.O00o0Ooo a0) {}
    public void O000000o(com.google.android.gms.measurement.internal.O00o0o a0) {}
    public void O000000o(com.google.android.gms.measurement.internal.O00o0o00 a0) {}
    public void O000000o(com.google.android.gms.measurement.internal.O00o0oO0 a0) {}
    public void O000000o(com.google.android.gms.measurement.internal.O00o0oo0 a0) {}
    public void O000000o(com.google.android.gms.measurement.internal.O00o0ooO a0) {}
    public void O000000o(com.google.android.gms.measurement.internal.O00oO00 a0) {}
    public void O000000o(com.google.android.gms.measurement.internal.O00oO0O a0) {}
    public void O000000o(com.google.android.gms.measurement.internal.O00oO0o0 a0) {}
    public void O000000o(com.google.android.gms.measurement.internal.O00oOO a0) {}
    public void O000000o(com.google.android.gms.measurement.internal.O00oOO0O a0) {}
    public void O000000o(com.google.android.gms.measurement.internal.O00oOOO a0) {}
    public void O000000o(com.google.android.gms.measurement.internal.O00oOOO0 a0) {}
    public void O000000o(com.google.android.gms.measurement.internal.O00oOOOO a0) {}
    public void O000000o(com.google.android.gms.measurement.internal.O00oOOOo a0) {}
    public void O000000o(com.google.android.gms.measurement.internal.O00oOo a0) {}
    public void O000000o(com.google.android.gms.measurement.internal.O00oOo00 a0) {}
    public void O000000o(com.google.android.gms.measurement.internal.O00oOo0O a0) {}
    public void O000000o(com.google.android.gms.measurement.internal.O00oOo0o a0) {}
    public void O000000o(com.google.android.gms.measurement.internal.O00oOoO a0) {}
    public void O000000o(com.google.android.gms.measurement.internal.O00oOoOO a0) {}
    public void O000000o(com.google.android.gms.measurement.internal.O00oOoo0 a0) {}
    public void O000000o(com.google.android.gms.measurement.internal.O00ooOoO a0) {}
    public void O000000o(com.google.android.gms.measurement.internal.O00ooo a0) {}
    public void O000000o(com.google.android.gms.measurement.internal.O00ooo0 a0) {}
    public void O000000o(com.google.android.gms.measurement.internal.O0O0Ooo a0, int a1, java.lang.String a2, java.lang.String a3, int a4) {}
    public void O000000o(com.google.android.gms.measurement.internal.zzaq a0, java.lang.String a1) {}
    public void O000000o(com.google.android.gms.measurement.internal.zzei a0, com.google.android.gms.measurement.internal.zzaq a1, com.google.android.gms.measurement.internal.zzn a2) {}
    public void O000000o(com.google.android.gms.measurement.internal.zzei a0, com.google.android.gms.measurement.internal.zzz a1, com.google.android.gms.measurement.internal.zzn a2) {}
    public void O000000o(com.google.android.gms.measurement.internal.zzku a0) {}
    public void O000000o(com.google.android.gms.measurement.internal.zzz a0) {}
    public <R> R O000000o(int a0) { return null; }
    public void O000000o(java.lang.Boolean a0) {}
    public <R> R O000000o(java.lang.Object a0, java.lang.String a1, android.os.Bundle a2, java.lang.Object a3, boolean a4, boolean a5) { return null; }
    public void O000000o(java.lang.String a0) {}
    public void O000000o(java.lang.String a0, android.database.sqlite.SQLiteException a1) {}
    public void O000000o(java.lang.String a0, android.database.sqlite.SQLiteFullException a1) {}
    public void O000000o(java.lang.String a0, android.os.RemoteException a1) {}
    public <R> R O000000o(java.lang.String a0, boolean a1) { return null; }
    public void O000000o(java.lang.String a0, java.lang.Boolean a1) {}
    public void O000000o(java.lang.String a0, java.lang.Exception a1) {}
    public void O000000o(java.lang.String a0, java.lang.Long a1, java.lang.Long a2, java.lang.Long a3) {}
    public void O000000o(java.lang.String a0, java.lang.Object a1) {}
    public void O000000o(java.lang.String a0, java.lang.Object a1, java.lang.IllegalStateException a2) {}
    public void O000000o(java.lang.String a0, java.lang.Object a1, java.lang.String a2) {}
    public void O000000o(java.lang.String a0, java.lang.Object a1, java.lang.String a2, android.os.RemoteException a3) {}
    public void O000000o(java.lang.String a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3) {}
    public void O000000o(java.lang.String a0, java.lang.String a1) {}
    public void O000000o(java.lang.String a0, java.lang.String a1, android.os.Bundle a2) {}
    public void O000000o(java.lang.String a0, java.lang.String a1, android.os.Bundle a2, boolean a3, boolean a4, com.google.android.gms.measurement.internal.O00000o a5) {}
    public <R> R O000000o(java.lang.String a0, java.lang.String a1, android.os.Bundle a2, java.util.List a3, boolean a4, boolean a5) { return null; }
    public void O000000o(java.lang.String a0, java.lang.String a1, com.google.android.gms.measurement.internal.O00000o a2, android.os.Bundle a3) {}
    public <R> R O000000o(java.lang.String a0, java.lang.String a1, int a2, java.lang.Object a3) { return null; }
    public void O000000o(java.lang.String a0, java.lang.String a1, java.lang.Long a2, long a3) {}
    public void O000000o(java.lang.String a0, java.lang.String a1, java.lang.Object a2) {}
    public void O000000o(java.lang.String a0, java.lang.String a1, java.lang.Object a2, boolean a3, com.google.android.gms.measurement.internal.O00000o a4) {}
    public void O000000o(java.lang.String a0, java.lang.String a1, java.lang.Object a2, com.google.android.gms.measurement.internal.O00000o a3) {}
    public void O000000o(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    public void O000000o(java.lang.String a0, java.lang.String a1, java.lang.String a2, android.os.RemoteException a3) {}
    public void O000000o(java.lang.String a0, java.lang.String a1, java.lang.String a2, com.google.android.gms.measurement.internal.O00000o a3) {}
    public void O000000o(java.lang.String a0, java.lang.String a1, long a2, android.os.Bundle a3) {}
    public void O000000o(java.util.concurrent.atomic.AtomicReference a0) {}
    public void O000000o(java.util.concurrent.atomic.AtomicReference a0, boolean a1) {}
    public <R> R O000000o(java.util.concurrent.atomic.AtomicReference a0, long a1, java.lang.String a2, com.google.android.gms.measurement.internal.O00o0OoO a3) { return null; }
    public <R> R O000000o(java.util.concurrent.atomic.AtomicReference a0, long a1, java.lang.String a2, com.google.android.gms.measurement.internal.O00o0oOo a3) { return null; }
    public <R> R O000000o(java.util.concurrent.atomic.AtomicReference a0, long a1, java.lang.String a2, com.google.android.gms.measurement.internal.O00oO000 a3) { return null; }
    public <R> R O000000o(java.util.concurrent.atomic.AtomicReference a0, long a1, java.lang.String a2, com.google.android.gms.measurement.internal.O00oO00O a3) { return null; }
    public <R> R O000000o(java.util.concurrent.atomic.AtomicReference a0, long a1, java.lang.String a2, com.google.android.gms.measurement.internal.O00oO0O0 a3) { return null; }
    public void O000000o(long a0) {}
    public void O00000Oo(com.google.android.gms.measurement.internal.O00oO0OO a0) {}
    public void O00000Oo(java.lang.Boolean a0) {}
    public <R> R O00000Oo(java.lang.String a0, java.lang.Object a1) { return null; }
    public <R> R O00000Oo(java.lang.String a0, java.lang.String a1) { return null; }
    public void O00000Oo(java.lang.String a0, java.lang.String a1, android.os.Bundle a2) {}
    public void O00000Oo(java.lang.String a0, java.lang.String a1, com.google.android.gms.measurement.internal.O00000o a2, android.os.Bundle a3, boolean a4, boolean a5, boolean a6, java.lang.String a7) {}
    public void O00000o() {}
    public <R> R O00000o0(java.lang.String a0, java.lang.Object a1) { return null; }
    public <R> R O00000oo() { return null; }
    public <R> R O00000oo(java.lang.String a0) { return null; }
    public com.google.android.gms.measurement.internal.O00Oooo0 O0000O0o() { return null; }
    public <R> R O0000O0o(java.lang.String a0) { return null; }
    public com.google.android.gms.measurement.internal.O00Oooo0 O0000OOo() { return null; }
    public com.google.android.gms.measurement.internal.O00Oooo0 O0000Oo() { return null; }
    public com.google.android.gms.measurement.internal.O00Oooo0 O0000Oo0() { return null; }
    public com.google.android.gms.measurement.internal.O00Oooo0 O0000OoO() { return null; }
    public com.google.android.gms.measurement.internal.O00Oooo0 O0000o() { return null; }
    public com.google.android.gms.measurement.internal.O00Oooo0 O0000o0() { return null; }
    public com.google.android.gms.measurement.internal.O00Oooo0 O0000o00() { return null; }
    public com.google.android.gms.measurement.internal.O00Oooo0 O0000o0O() { return null; }
    public com.google.android.gms.measurement.internal.O00Oooo0 O0000o0o() { return null; }
    public <R> R O0000oO0() { return null; }
    public com.google.android.gms.measurement.internal.O00Oooo0 O0000oOO() { return null; }
    public com.google.android.gms.measurement.internal.O00Oooo0 O0000oOo() { return null; }
    public com.google.android.gms.measurement.internal.O00Oooo0 O0000oo() { return null; }
    public void O0000oo0() {}
    public com.google.android.gms.measurement.internal.O00Oooo0 O0000ooO() { return null; }
    public com.google.android.gms.measurement.internal.O00Oooo0 O0000ooo() { return null; }
    public com.google.android.gms.measurement.internal.O00Oooo0 O000O00o() { return null; }
    public void O000O0OO() {}
    public void O000O0Oo() {}
    public <R> R O000O0oo() { return null; }
    public com.google.android.gms.measurement.internal.O00Oooo0 O00oOooO() { return null; }
    public com.google.android.gms.measurement.internal.O00Oooo0 O00oOooo() { return null; }
    public <R> R elapsedRealtime() { return null; }
    public <R> R exists() { return null; }
    public <R> R getApplicationContext() { return null; }
    public com.google.android.gms.measurement.internal.O00Oooo0 getClassLoader() { return null; }
    public com.google.android.gms.measurement.internal.O00Oooo0 getDatabasePath(java.lang.String a0) { return null; }
    public <R> R getPackageManager() { return null; }
    public <R> R getPackageName() { return null; }
    public <R> R loadClass(java.lang.String a0) { return null; }
    public void nextLong() {}
}
