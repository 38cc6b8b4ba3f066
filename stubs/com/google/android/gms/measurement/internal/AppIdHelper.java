// Stand-in for com.google.android.gms.measurement.internal.AppIdHelper, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class AppIdHelper {
    public AppIdHelper(com.google.android.gms.measurement.internal.AppMeasurementImpl a0, java.lang.Object a1) {
    }
    public java.lang.String getAppId() { return null; }
    public java.lang.CharSequence getFirebaseInstanceId() { return null; }
    public java.lang.CharSequence getGmpAppId() { return null; }
    public <R> R getSecondaryId() { return null; }
    public void initAppInfo() {}
    public void initialize() {}
}
