// Stand-in for com.google.android.gms.measurement.internal.PreferenceStore, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class PreferenceStore {
    public com.google.android.gms.measurement.internal.Unk.F261 firstRunTime;
    public com.google.android.gms.measurement.internal.Unk.F262 lastSyncTimer;
    public com.google.android.gms.measurement.internal.Unk.F263 measurementStartTime;
    public com.google.android.gms.measurement.internal.Unk.F264 storageConsentFlag;
    public com.google.android.gms.measurement.internal.Unk.F265 storedFlagValue;
    public com.google.android.gms.measurement.internal.Unk.F266 storedInstanceId;
    public com.google.android.gms.measurement.internal.Unk.F267 storedLink;
    public com.google.android.gms.measurement.internal.Unk.F268 storedUploadState;
    public PreferenceStore(com.google.android.gms.measurement.internal.AppMeasurementImpl a0) {
    }
    public com.google.android.gms.measurement.internal.Unk.M269 canOverrideConsent(int a0) { return null; }
    public void clearData() {}
    public void completeInitialization() {}
    public android.util.Pair getAdvertisingId(java.lang.String a0) { return null; }
    public com.google.android.gms.measurement.internal.ConsentSettings getConsentSettings() { return null; }
    public int getConsentSource() { return 0; }
    public com.google.android.gms.measurement.internal.Unk.M270 getStoredFirebaseInstanceId() { return null; }
    public com.google.android.gms.measurement.internal.Unk.M271 getStoredGmpAppId() { return null; }
    public java.lang.Boolean getStoredMeasurementEnabled() { return null; }
    public com.google.android.gms.measurement.internal.Unk.M272 hasDisabledFlag() { return null; }
    public void setDisabledFlag(boolean a0) {}
    public void setStoredFirebaseInstanceId(java.lang.CharSequence a0) {}
    public void setStoredGmpAppId(java.lang.CharSequence a0) {}
    public void start() {}
}
