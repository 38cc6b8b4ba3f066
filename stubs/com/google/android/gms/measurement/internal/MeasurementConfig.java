// Stand-in for com.google.android.gms.measurement.internal.MeasurementConfig, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class MeasurementConfig {
    public MeasurementConfig(com.google.android.gms.measurement.internal.AppMeasurementImpl a0) {
    }
    public java.lang.Boolean getAdStorageConsentDefault() { return null; }
    public java.lang.Boolean getAnalyticsStorageConsentDefault() { return null; }
    public java.lang.Boolean getBooleanSetting(java.lang.String a0) { return null; }
    public boolean getGlobalBooleanFlag(java.lang.Object a0) { return false; }
    public <R> R isDebugLoggingEnabled() { return null; }
    public boolean isMetadataEnabled() { return false; }
    public <R> R isMetadataEnabledOrDefault() { return null; }
}
