// Stand-in for com.google.android.gms.measurement.internal.ServiceComponents, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public interface ServiceComponents {
    java.lang.Object ConfigFlags = null;
    java.lang.Object ConsentSettings = null;
    java.lang.Object MeasurementHelper = null;
    java.lang.Object ReceiverHandler = null;
    java.lang.Object ThreadUtilsHolder = null;
    default com.google.android.gms.measurement.internal.Unk.M228 getClock() { return null; }
    default com.google.android.gms.measurement.internal.Unk.M229 getContext() { return null; }
    default com.google.android.gms.measurement.internal.MeasurementLogger getLogger() { return null; }
}
