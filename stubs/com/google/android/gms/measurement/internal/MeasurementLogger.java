// Stand-in for com.google.android.gms.measurement.internal.MeasurementLogger, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class MeasurementLogger {
    public MeasurementLogger(com.google.android.gms.measurement.internal.AppMeasurementImpl a0) {
    }
    public com.google.android.gms.measurement.internal.MeasurementLogger getDebugLogger() { return null; }
    public com.google.android.gms.measurement.internal.MeasurementLogger getErrorLogger() { return null; }
    public com.google.android.gms.measurement.internal.MeasurementLogger getFailureLogger() { return null; }
    public com.google.android.gms.measurement.internal.MeasurementLogger getInfoLogger() { return null; }
    public com.google.android.gms.measurement.internal.MeasurementLogger getVerboseLogger() { return null; }
    public com.google.android.gms.measurement.internal.MeasurementLogger getWarnLogger() { return null; }
    public <R> R isAttached() { return null; }
    public void log(java.lang.String a0) {}
    public void log(java.lang.String a0, com.google.android.gms.common.ConnectionResult a1) {}
    public void logWithArg(java.lang.String a0, java.lang.Long a1) {}
    public void logWithArg(java.lang.String a0, org.json.JSONException a1) {}
    public void logWithTwoArgs(java.lang.String a0, java.lang.Integer a1, java.lang.Integer a2) {}
    public void logWithTwoArgs(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    public void start() {}
}
