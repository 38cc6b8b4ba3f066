// Stand-in for com.google.android.gms.measurement.internal.MeasurementUploadService, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class MeasurementUploadService {
    public java.lang.Object component;
    public java.lang.Object connectionListener;
    public com.google.android.gms.measurement.internal.IMeasurementService service;
    public MeasurementUploadService(com.google.android.gms.measurement.internal.AppMeasurementImpl a0) {
    }
    public void checkInitialized() {}
    public void clear() {}
    public void disconnect() {}
    public void drainQueue(com.google.android.gms.measurement.internal.IMeasurementService a0, java.lang.Object a1, com.google.android.gms.measurement.internal.PackageParams a2) {}
    public com.google.android.gms.measurement.internal.Unk.M166 getAppInstanceIdStore() { return null; }
    public android.content.Context getContext() { return null; }
    public com.google.android.gms.measurement.internal.Unk.M167 getEventBus() { return null; }
    public com.google.android.gms.measurement.internal.Unk.M168 getEventDispatcher() { return null; }
    public com.google.android.gms.measurement.internal.MeasurementLogger getLogger() { return null; }
    public com.google.android.gms.measurement.internal.Unk.M169 getSessionStore() { return null; }
    public com.google.android.gms.measurement.internal.Unk.M170 getStorage() { return null; }
    public com.google.android.gms.measurement.internal.Unk.M171 getTaskRunner() { return null; }
    public void initialize() {}
    public void loadInto(java.util.concurrent.atomic.AtomicReference a0) {}
    public void scheduleConnectTimeout() {}
}
