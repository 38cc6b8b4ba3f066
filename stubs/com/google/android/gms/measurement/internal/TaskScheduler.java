// Stand-in for com.google.android.gms.measurement.internal.TaskScheduler, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class TaskScheduler {
    public TaskScheduler(com.google.android.gms.measurement.internal.AppMeasurementImpl a0) {
    }
    public void endSession() {}
    public void enqueue(com.google.android.gms.measurement.internal.InitializeTask a0) {}
    public void start() {}
}
