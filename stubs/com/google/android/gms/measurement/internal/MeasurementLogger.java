// Stand-in for com.google.android.gms.measurement.internal.MeasurementLogger, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class MeasurementLogger {
    public MeasurementLogger(com.google.android.gms.measurement.internal.AppMeasurementImpl a0) {
    }
    public com.google.android.gms.measurement.internal.LogEmitter getDebugLogger() { return null; }
    public com.google.android.gms.measurement.internal.LogEmitter getErrorLogger() { return null; }
    public com.google.android.gms.measurement.internal.LogEmitter getFailureLogger() { return null; }
    public com.google.android.gms.measurement.internal.LogEmitter getInfoLogger() { return null; }
    public com.google.android.gms.measurement.internal.LogEmitter getVerboseLogger() { return null; }
    public com.google.android.gms.measurement.internal.LogEmitter getWarnLogger() { return null; }
    public <R> R isAttached() { return null; }
    public void start() {}
}
