// Stand-in for com.google.android.gms.measurement.internal.EventTimer, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class EventTimer {
    public EventTimer(com.google.android.gms.measurement.internal.AppMeasurementImpl a0) {
    }
    public void endTiming(java.lang.String a0, long a1) {}
}
