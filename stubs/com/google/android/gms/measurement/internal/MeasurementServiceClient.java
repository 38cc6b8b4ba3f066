// Stand-in for com.google.android.gms.measurement.internal.MeasurementServiceClient, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class MeasurementServiceClient {
    public MeasurementServiceClient(android.content.Context a0, android.os.Looper a1, com.google.android.gms.measurement.internal.MeasurementServiceConnection a2, com.google.android.gms.measurement.internal.MeasurementServiceConnection a3) {
    }
    public void checkAvailabilityAndConnect() {}
    public void disconnect() {}
    public com.google.android.gms.measurement.internal.IMeasurementService getService() { return null; }
    public <R> R isConnected() { return null; }
    public <R> R isConnecting() { return null; }
}
