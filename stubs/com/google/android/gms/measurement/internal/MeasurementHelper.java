// Stand-in for com.google.android.gms.measurement.internal.MeasurementHelper, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class MeasurementHelper {
    public MeasurementHelper(com.google.android.gms.measurement.internal.AppMeasurementImpl a0) {
    }
    public void completeInitialization() {}
    public com.google.android.gms.measurement.internal.MeasurementHelper getContext() { return null; }
    public com.google.android.gms.measurement.internal.MeasurementHelper getPackageManager() { return null; }
    public <R> R isLinkHandlingSupported() { return null; }
    public <R> R isPermissionGranted(java.lang.String a0) { return null; }
    public <R> R isSameAppInstanceId(java.lang.String a0) { return null; }
    public <R> R isValidAppIdentity(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public <R> R queryIntentActivities(android.content.Intent a0, int a1) { return null; }
    public <R> R sanitizeBundle(java.lang.Object a0) { return null; }
    public void sendBroadcast(android.content.Intent a0) {}
    public void start() {}
    public <R> R storeDoubleInPrefs(java.lang.String a0, double a1) { return null; }
}
