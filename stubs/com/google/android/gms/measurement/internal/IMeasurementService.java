// Stand-in for com.google.android.gms.measurement.internal.IMeasurementService, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class IMeasurementService {
    public void assertInitialized() {}
    public void dispatchEvent(com.google.android.gms.measurement.internal.EventParcel a0, java.lang.String a1) {}
    public java.lang.String getAppInstanceId(com.google.android.gms.measurement.internal.PackageParams a0) { return null; }
    public <R> R getConfigProvider() { return null; }
    public <R> R getEventProcessor() { return null; }
    public <R> R getRuntime() { return null; }
    public <R> R getUserProperties(com.google.android.gms.measurement.internal.PackageParams a0, boolean a1) { return null; }
    public <R> R getUserProperties(java.lang.String a0, java.lang.String a1, boolean a2, com.google.android.gms.measurement.internal.PackageParams a3) { return null; }
    public void registerPackage(com.google.android.gms.measurement.internal.PackageParams a0) {}
    public void removeAttribute(com.google.android.gms.measurement.internal.AttributeValue a0, com.google.android.gms.measurement.internal.PackageParams a1) {}
    public void removePackage(com.google.android.gms.measurement.internal.PackageParams a0) {}
    public void setAttribute(com.google.android.gms.measurement.internal.AttributeValue a0, com.google.android.gms.measurement.internal.PackageParams a1) {}
    public void setConditionalUserProperty(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3) {}
    public void setConditionalUserProperty(long a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3) {}
}
