// Stand-in for com.google.android.gms.measurement.internal.LogEmitter, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class LogEmitter {
    public void log(java.lang.String a0) {}
    public <R> R log(java.lang.String a0, android.database.sqlite.SQLiteException a1) { return null; }
    public <R> R log(java.lang.String a0, android.os.RemoteException a1) { return null; }
    public <R> R log(java.lang.String a0, com.google.android.gms.common.ConnectionResult a1) { return null; }
    public <R> R log(java.lang.String a0, java.lang.String a1) { return null; }
    public <R> R log(java.lang.String a0, java.lang.String a1, android.os.RemoteException a2) { return null; }
    public <R> R log(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
    public <R> R log(java.lang.String a0, long a1) { return null; }
    public void logWithArg(java.lang.String a0, java.lang.Long a1) {}
    public <R> R logWithArg(java.lang.String a0, org.json.JSONException a1) { return null; }
    public void logWithTwoArgs(java.lang.String a0, java.lang.Integer a1, java.lang.Integer a2) {}
    public void logWithTwoArgs(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
}
