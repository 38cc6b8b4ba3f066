// Stand-in for com.google.android.gms.measurement.internal.ServiceComponents, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public interface ServiceComponents {
    default <R> R getClock() { return null; }
    default android.content.Context getContext() { return null; }
    default com.google.android.gms.measurement.internal.ThreadUtils getDatabase() { return null; }
    default com.google.android.gms.measurement.internal.TaskScheduler getEventDispatcher() { return null; }
    default com.google.android.gms.measurement.internal.MeasurementLogger getLogger() { return null; }
}
