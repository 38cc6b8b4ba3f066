// Stand-in for com.google.android.gms.measurement.internal.MeasurementUploadService, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class MeasurementUploadService {
    public java.lang.Object appInstanceIdHolder;
    public java.lang.Object component;
    public java.lang.Object connectionListener;
    public java.lang.Object service;
    public MeasurementUploadService(com.google.android.gms.measurement.internal.AppMeasurementImpl a0) {
    }
    public void checkInitialized() {}
    public void clear() {}
    public void disconnect() {}
    public void drainQueue(com.google.android.gms.measurement.internal.IMeasurementService a0, java.lang.Object a1, com.google.android.gms.measurement.internal.PackageParams a2) {}
    public void enqueueRunnable(com.google.android.gms.measurement.internal.BindServiceTask a0) {}
    public void enqueueRunnable(com.google.android.gms.measurement.internal.ClientConnectedLogTask a0) {}
    public void enqueueRunnable(com.google.android.gms.measurement.internal.ClientConnectedTask a0) {}
    public void enqueueRunnable(com.google.android.gms.measurement.internal.ComponentConnectTask a0) {}
    public void enqueueRunnable(com.google.android.gms.measurement.internal.ServiceUnbindTask a0) {}
    public com.google.android.gms.measurement.internal.MeasurementUploadService getAppInstanceIdStore() { return null; }
    public com.google.android.gms.measurement.internal.MeasurementUploadService getConsentState() { return null; }
    public com.google.android.gms.measurement.internal.MeasurementUploadService getContext() { return null; }
    public com.google.android.gms.measurement.internal.MeasurementUploadService getDebugLogger() { return null; }
    public com.google.android.gms.measurement.internal.MeasurementUploadService getErrorLogger() { return null; }
    public com.google.android.gms.measurement.internal.MeasurementUploadService getEventBus() { return null; }
    public com.google.android.gms.measurement.internal.MeasurementUploadService getEventDispatcher() { return null; }
    public com.google.android.gms.measurement.internal.MeasurementUploadService getLogger() { return null; }
    public <R> R getPackageName() { return null; }
    public com.google.android.gms.measurement.internal.MeasurementUploadService getSessionStore() { return null; }
    public com.google.android.gms.measurement.internal.MeasurementUploadService getStorage() { return null; }
    public com.google.android.gms.measurement.internal.MeasurementUploadService getTaskRunner() { return null; }
    public com.google.android.gms.measurement.internal.MeasurementUploadService getVerboseLogger() { return null; }
    public com.google.android.gms.measurement.internal.MeasurementUploadService getWarnLogger() { return null; }
    public void initialize() {}
    public <R> R isGranted() { return null; }
    public void loadInto(java.util.concurrent.atomic.AtomicReference a0) {}
    public void log(java.lang.String a0) {}
    public void log(java.lang.String a0, android.os.RemoteException a1) {}
    public void log(java.lang.String a0, java.lang.String a1) {}
    public void log(java.lang.String a0, java.lang.String a1, android.os.RemoteException a2) {}
    public void log(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    public void recordInstanceRegistration() {}
    public void scheduleConnectTimeout() {}
    public void sendResult(com.google.android.gms.measurement.internal.ResultCallback a0, android.os.Bundle a1) {}
    public void sendResult(com.google.android.gms.measurement.internal.ResultCallback a0, java.lang.String a1) {}
    public void setAppInstanceId(java.lang.Object a0) {}
    public void setAppInstanceId(java.lang.String a0) {}
}
