// Stand-in for com.google.android.gms.measurement.internal.MeasurementUploadService, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class MeasurementUploadService {
    public java.lang.Object component;
    public android.content.ServiceConnection connectionListener;
    public com.google.android.gms.measurement.internal.IMeasurementService service;
    public MeasurementUploadService(com.google.android.gms.measurement.internal.AppMeasurementImpl a0) {
    }
    public void checkInitialized() {}
    public void clear() {}
    public void disconnect() {}
    public void drainQueue(com.google.android.gms.measurement.internal.IMeasurementService a0, java.lang.Object a1, com.google.android.gms.measurement.internal.PackageParams a2) {}
    public <R> R getAppInstanceIdStore() { return null; }
    public android.content.Context getContext() { return null; }
    public <R> R getEventBus() { return null; }
    public <R> R getEventDispatcher() { return null; }
    public com.google.android.gms.measurement.internal.MeasurementLogger getLogger() { return null; }
    public <R> R getSessionStore() { return null; }
    public <R> R getStorage() { return null; }
    public <R> R getTaskRunner() { return null; }
    public void initialize() {}
    public void loadInto(java.util.concurrent.atomic.AtomicReference a0) {}
    public void scheduleConnectTimeout() {}
}
