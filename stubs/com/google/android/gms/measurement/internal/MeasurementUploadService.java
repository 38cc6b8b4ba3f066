// Stand-in for com.google.android.gms.measurement.internal.MeasurementUploadService, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class MeasurementUploadService {
    public MeasurementUploadService(com.google.android.gms.measurement.internal.AppMeasurementImpl a0) {
    }
    public void clear() {}
    public void disconnect() {}
    public void initialize() {}
    public void loadInto(java.util.concurrent.atomic.AtomicReference a0) {}
}
