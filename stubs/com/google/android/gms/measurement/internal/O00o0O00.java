// Stand-in for com.google.android.gms.measurement.internal.O00o0O00, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class O00o0O00 {
    public java.lang.Object O000000o_4;
    public java.lang.Object O0000ooO;
    public java.lang.Object O0OOOO;
    public java.lang.Object O0OOOoO;
    public java.lang.Object O0Oo000;
    public java.lang.Object O0Oo0O;
    public java.lang.Object O0OoOoO;
    public java.lang.Object O0OoOoo;
    public java.lang.Object O0Ooooo;
    public java.lang.Object PackageInfoProvider;
    public O00o0O00(com.google.android.gms.measurement.internal.O00Ooo0O a0) {
    }
    public com.google.android.gms.measurement.internal.O00000o O000000o() { return null; }
    public void O000000o(android.os.Bundle a0, java.lang.Object a1) {}
    public void O000000o(android.os.Bundle a0, java.lang.String a1, java.lang.Long a2) {}
    public <R> R O000000o(byte[] a0, java.lang.Object a1) { return null; }
    public <R> R O000000o(com.google.android.gms.internal.measurement.O000Oo0o.O00000Oo.O000000o a0, byte[] a1) { return null; }
    public <R> R O000000o(com.google.android.gms.internal.measurement.O000OoO.O00000o0 a0, byte[] a1) { return null; }
    public <R> R O000000o(com.google.android.gms.internal.measurement.O000OoO.O00000o0 a0, com.google.android.gms.internal.measurement.O000OoO.O00000oO a1) { return null; }
    public <R> R O000000o(com.google.android.gms.internal.measurement.O000OoO.O0000O0o a0, byte[] a1) { return null; }
    public <R> R O000000o(com.google.android.gms.internal.measurement.O000OoO.O0000Oo0 a0, byte[] a1) { return null; }
    public <R> R O000000o(com.google.android.gms.measurement.internal.O00000o a0, int a1) { return null; }
    public <R> R O000000o(com.google.android.gms.measurement.internal.O00000o a0, java.util.List a1) { return null; }
    public void O000000o(com.google.android.gms.measurement.internal.O000Ooo0 a0) {}
    public void O000000o(com.google.android.gms.measurement.internal.O00O0OoO a0) {}
    public <R> R O000000o(com.google.android.gms.measurement.internal.O00O0oOo a0) { return null; }
    public void O000000o(com.google.android.gms.measurement.internal.O00OOo a0, java.lang.Object a1) {}
    public void O000000o(com.google.android.gms.measurement.internal.O00oOooO a0) {}
    public <R> R O000000o(int a0) { return null; }
    public <R> R O000000o(java.lang.Object a0) { return null; }
    public <R> R O000000o(java.lang.String a0) { return null; }
    public void O000000o(java.lang.String a0, android.content.pm.PackageManager.NameNotFoundException a1) {}
    public void O000000o(java.lang.String a0, android.content.res.Resources.NotFoundException a1) {}
    public void O000000o(java.lang.String a0, android.database.sqlite.SQLiteException a1) {}
    public void O000000o(java.lang.String a0, int a1) {}
    public void O000000o(java.lang.String a0, int a1, java.lang.Object a2) {}
    public void O000000o(java.lang.String a0, java.io.IOException a1) {}
    public void O000000o(java.lang.String a0, java.lang.ClassNotFoundException a1) {}
    public void O000000o(java.lang.String a0, java.lang.Exception a1) {}
    public void O000000o(java.lang.String a0, java.lang.IllegalAccessException a1) {}
    public void O000000o(java.lang.String a0, java.lang.Integer a1) {}
    public void O000000o(java.lang.String a0, java.lang.Integer a1, java.lang.Integer a2) {}
    public void O000000o(java.lang.String a0, java.lang.Integer a1, java.lang.Object a2) {}
    public void O000000o(java.lang.String a0, java.lang.Long a1) {}
    public void O000000o(java.lang.String a0, java.lang.NoSuchMethodException a1) {}
    public void O000000o(java.lang.String a0, java.lang.NumberFormatException a1) {}
    public void O000000o(java.lang.String a0, java.lang.Object a1) {}
    public void O000000o(java.lang.String a0, java.lang.Object a1, android.database.sqlite.SQLiteException a2) {}
    public <R> R O000000o(java.lang.String a0, java.lang.Object a1, com.google.android.gms.measurement.internal.O00oO0oO a2) { return null; }
    public void O000000o(java.lang.String a0, java.lang.Object a1, java.io.IOException a2) {}
    public void O000000o(java.lang.String a0, java.lang.Object a1, java.lang.Integer a2) {}
    public void O000000o(java.lang.String a0, java.lang.Object a1, java.lang.Integer a2, java.io.IOException a3) {}
    public void O000000o(java.lang.String a0, java.lang.Object a1, java.lang.Integer a2, java.lang.String a3) {}
    public void O000000o(java.lang.String a0, java.lang.Object a1, java.lang.Long a2, java.io.IOException a3) {}
    public <R> R O000000o(java.lang.String a0, java.lang.Object a1, java.lang.NumberFormatException a2) { return null; }
    public void O000000o(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) {}
    public void O000000o(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, android.database.sqlite.SQLiteException a3) {}
    public <R> R O000000o(java.lang.String a0, java.lang.Object a1, java.lang.RuntimeException a2) { return null; }
    public void O000000o(java.lang.String a0, java.lang.Object a1, java.lang.String a2) {}
    public void O000000o(java.lang.String a0, java.lang.Object a1, java.lang.String a2, android.database.sqlite.SQLiteException a3) {}
    public void O000000o(java.lang.String a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3) {}
    public void O000000o(java.lang.String a0, java.lang.String a1) {}
    public void O000000o(java.lang.String a0, java.lang.String a1, android.database.sqlite.SQLiteException a2) {}
    public <R> R O000000o(java.lang.String a0, java.lang.String a1, java.lang.Integer a2) { return null; }
    public void O000000o(java.lang.String a0, java.lang.String a1, java.lang.Long a2) {}
    public void O000000o(java.lang.String a0, java.lang.String a1, java.lang.Object a2) {}
    public void O000000o(java.lang.String a0, java.lang.reflect.InvocationTargetException a1) {}
    public void O000000o(java.lang.String a0, long a1) {}
    public void O000000o(java.lang.StringBuilder a0, int a1, com.google.android.gms.internal.measurement.O000OoO.O00000o0 a2) {}
    public <R> R O00000Oo(com.google.android.gms.internal.measurement.O000OOoO.O00000o0 a0) { return null; }
    public <R> R O00000Oo(com.google.android.gms.internal.measurement.O000OoO.O00000oO a0) { return null; }
    public <R> R O00000Oo(java.lang.String a0) { return null; }
    public <R> R O00000Oo(java.lang.String a0, com.google.android.gms.measurement.internal.O00O0oOo a1) { return null; }
    public void O00000o() {}
    public <R> R O00000o(java.lang.Object a0) { return null; }
    public <R> R O00000o(java.lang.Object a0, com.google.android.gms.measurement.internal.O00O0oOo a1) { return null; }
    public <R> R O00000o(java.lang.String a0, com.google.android.gms.measurement.internal.O00O0oOo a1) { return null; }
    public <R> R O00000o0(java.lang.Object a0) { return null; }
    public <R> R O00000o0(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R O00000o0(java.lang.String a0) { return null; }
    public com.google.android.gms.measurement.internal.O00o0O00 O00000oO() { return null; }
    public <R> R O00000oO(java.lang.Object a0, com.google.android.gms.measurement.internal.O00O0oOo a1) { return null; }
    public <R> R O00000oO(java.lang.String a0) { return null; }
    public <R> R O00000oO(java.lang.String a0, com.google.android.gms.measurement.internal.O00O0oOo a1) { return null; }
    public com.google.android.gms.measurement.internal.O00o0O00 O00000oo() { return null; }
    public com.google.android.gms.measurement.internal.O00o0O00 O0000O0o() { return null; }
    public com.google.android.gms.measurement.internal.O00o0O00 O0000Oo0() { return null; }
    public <R> R O0000Oo0(java.lang.String a0) { return null; }
    public void O0000Ooo() {}
    public com.google.android.gms.measurement.internal.O00o0O00 O0000o0() { return null; }
    public com.google.android.gms.measurement.internal.O00o0O00 O0000o00() { return null; }
    public com.google.android.gms.measurement.internal.O00o0O00 O0000o0O() { return null; }
    public com.google.android.gms.measurement.internal.O00o0O00 O0000o0o() { return null; }
    public com.google.android.gms.measurement.internal.O00o0O00 O0000oOO() { return null; }
    public com.google.android.gms.measurement.internal.O00o0O00 O0000oOo() { return null; }
    public com.google.android.gms.measurement.internal.O00o0O00 O0000oo() { return null; }
    public com.google.android.gms.measurement.internal.O00o0O00 O0000ooO() { return null; }
    public com.google.android.gms.measurement.internal.O00o0O00 O000O00o() { return null; }
    public void O000O0OO() {}
    public <R> R O000oO0o() { return null; }
    public com.google.android.gms.measurement.internal.O00o0O00 O00oOooo() { return null; }
    public <R> R delete(java.lang.String a0, java.lang.String a1, java.lang.String[] a2) { return null; }
    public <R> R elapsedRealtime() { return null; }
    public void execSQL(java.lang.String a0, java.lang.String[] a1) {}
    public <R> R exists() { return null; }
    public <R> R getApplicationInfo() { return null; }
    public com.google.android.gms.measurement.internal.O00o0O00 getDatabasePath(java.lang.String a0) { return null; }
    public <R> R getPackageManager() { return null; }
    public <R> R getPackageName() { return null; }
    public com.google.android.gms.measurement.internal.O00o0O00 getResources() { return null; }
    public <R> R getStringArray(java.lang.Integer a0) { return null; }
    public <R> R getSystemService(java.lang.String a0) { return null; }
    public <R> R insert(java.lang.String a0, java.lang.Object a1, android.content.ContentValues a2) { return null; }
    public void insertWithOnConflict(java.lang.String a0, java.lang.Object a1, android.content.ContentValues a2, int a3) {}
    public <R> R query(java.lang.String a0, java.lang.String[] a1, java.lang.String a2, java.lang.String[] a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) { return null; }
    public <R> R query(java.lang.String a0, java.lang.String[] a1, java.lang.String a2, java.lang.String[] a3, java.lang.Object a4, java.lang.Object a5, java.lang.String a6, java.lang.String a7) { return null; }
    public <R> R query(java.lang.String a0, java.lang.String[] a1, java.lang.String a2, java.lang.String[] a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7) { return null; }
    public <R> R rawQuery(java.lang.String a0, java.lang.String[] a1) { return null; }
    public void update(java.lang.String a0, android.content.ContentValues a1, java.lang.String a2, java.lang.String[] a3) {}
}
