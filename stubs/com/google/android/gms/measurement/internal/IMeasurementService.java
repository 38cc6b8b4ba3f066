// Stand-in for com.google.android.gms.measurement.internal.IMeasurementService, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class IMeasurementService {
    public <R> R getAppInstanceId(com.google.android.gms.measurement.internal.PackageParams a0) { return null; }
    public <R> R getUserProperties(com.google.android.gms.measurement.internal.PackageParams a0, boolean a1) { return null; }
    public <R> R getUserProperties(java.lang.String a0, java.lang.String a1, boolean a2, com.google.android.gms.measurement.internal.PackageParams a3) { return null; }
    public void registerPackage(com.google.android.gms.measurement.internal.PackageParams a0) {}
    public void setConditionalUserProperty(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public void setConditionalUserProperty(long a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
