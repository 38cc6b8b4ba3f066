// Stand-in for com.google.android.gms.measurement.internal.MeasurementHelper, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class MeasurementHelper {
    public MeasurementHelper(com.google.android.gms.measurement.internal.AppMeasurementImpl a0) {
    }
    public void completeInitialization() {}
    public <R> R getContext() { return null; }
    public static boolean hasIdentityChanged(java.lang.CharSequence a0, java.lang.Object a1, java.lang.CharSequence a2, java.lang.Object a3) { return false; }
    public <R> R isLinkHandlingSupported() { return null; }
    public static <R> R isMeasurementServiceEnabled(android.content.Context a0, boolean a1) { return null; }
    public <R> R isPermissionGranted(java.lang.String a0) { return null; }
    public boolean isSameAppInstanceId(java.lang.String a0) { return false; }
    public <R> R isValidAppIdentity(java.lang.CharSequence a0, java.lang.CharSequence a1, java.lang.Object a2) { return null; }
    public static android.os.Bundle sanitizeBundle(java.lang.Object a0) { return null; }
    public void start() {}
    public <R> R storeDoubleInPrefs(java.lang.String a0, double a1) { return null; }
}
