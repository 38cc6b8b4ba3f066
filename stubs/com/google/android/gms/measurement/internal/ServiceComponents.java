// Stand-in for com.google.android.gms.measurement.internal.ServiceComponents, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public interface ServiceComponents {
    java.lang.Object ConfigFlags = null;
    java.lang.Object ConsentSettings = null;
    java.lang.Object ConsentStateFlagsProvider = null;
    java.lang.Object DefaultClock = null;
    java.lang.Object FlagGateBeta = null;
    java.lang.Object GateFlagsProvider = null;
    java.lang.Object LinkFlagsProvider = null;
    java.lang.Object MeasurementHelper = null;
    java.lang.Object PackageInfoProvider = null;
    java.lang.Object ReceiverHandler = null;
    java.lang.Object ServicesConfigStatus = null;
    java.lang.Object ThreadUtilsHolder = null;
    default com.google.android.gms.measurement.internal.ServiceComponents getClock() { return null; }
    default com.google.android.gms.measurement.internal.ServiceComponents getContext() { return null; }
    default com.google.android.gms.measurement.internal.ServiceComponents getLogger() { return null; }
    default <R> R getMainLooper() { return null; }
    default com.google.android.gms.measurement.internal.ServiceComponents getWarnLogger() { return null; }
    default void log(java.lang.String a0, long a1) {}
    default <R> R now() { return null; }
}
