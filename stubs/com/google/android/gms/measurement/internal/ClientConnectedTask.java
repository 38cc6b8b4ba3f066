// Stand-in for com.google.android.gms.measurement.internal.ClientConnectedTask, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class ClientConnectedTask {
    public ClientConnectedTask(com.google.android.gms.measurement.internal.MeasurementServiceConnection a0, com.google.android.gms.measurement.internal.IMeasurementService a1) {
    }
}
