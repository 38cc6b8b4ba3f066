// Stand-in for com.google.android.gms.measurement.internal.AppMeasurementService, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class AppMeasurementService {
    public com.google.android.gms.measurement.internal.ActivityLifecycleTracker lifecycleCallbacks;
    public java.lang.Object sessionHandler;
    public AppMeasurementService(com.google.android.gms.measurement.internal.AppMeasurementImpl a0) {
    }
    public void applyConsent(com.google.android.gms.measurement.internal.ConsentSettings a0) {}
    public android.content.Context getContext() { return null; }
    public com.google.android.gms.measurement.internal.MeasurementLogger getLogger() { return null; }
    public void initialize() {}
    public void logEvent(java.lang.String a0, java.lang.String a1, android.os.Bundle a2) {}
    public void setConsent(com.google.android.gms.measurement.internal.ConsentSettings a0, int a1, long a2) {}
    public void startTracking() {}
}
