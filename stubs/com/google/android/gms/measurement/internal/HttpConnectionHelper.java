// Stand-in for com.google.android.gms.measurement.internal.HttpConnectionHelper, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class HttpConnectionHelper {
    public HttpConnectionHelper(com.google.android.gms.measurement.internal.AppMeasurementImpl a0) {
    }
    public void checkStarted() {}
    public <R> R getTaskScheduler() { return null; }
    public void initialize() {}
    public <R> R isNetworkAvailable() { return null; }
    public void start() {}
}
