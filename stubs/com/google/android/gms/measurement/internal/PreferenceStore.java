// Stand-in for com.google.android.gms.measurement.internal.PreferenceStore, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class PreferenceStore {
    public java.lang.Object firstRunTime;
    public java.lang.Object lastSyncTimer;
    public java.lang.Object measurementStartTime;
    public java.lang.Object storageConsentFlag;
    public java.lang.Object storedFlagValue;
    public java.lang.Object storedInstanceId;
    public java.lang.Object storedLink;
    public java.lang.Object storedUploadState;
    public PreferenceStore(com.google.android.gms.measurement.internal.AppMeasurementImpl a0) {
    }
    public <R> R canOverrideConsent(int a0) { return null; }
    public void clearData() {}
    public void completeInitialization() {}
    public android.util.Pair getAdvertisingId(java.lang.String a0) { return null; }
    public com.google.android.gms.measurement.internal.ConsentSettings getConsentSettings() { return null; }
    public int getConsentSource() { return 0; }
    public <R> R getStoredFirebaseInstanceId() { return null; }
    public <R> R getStoredGmpAppId() { return null; }
    public java.lang.Boolean getStoredMeasurementEnabled() { return null; }
    public <R> R hasDisabledFlag() { return null; }
    public void setDisabledFlag(boolean a0) {}
    public void setStoredFirebaseInstanceId(java.lang.CharSequence a0) {}
    public void setStoredGmpAppId(java.lang.CharSequence a0) {}
    public void start() {}
}
