// Stand-in for com.google.android.gms.measurement.internal.ServiceComponents, the shared parts a measurement
// component hands out (context, clock, thread checks, scheduler, logger): the tree's O00oo000 under the
// names that ServiceDelegate and AppMeasurementImpl use.
package com.google.android.gms.measurement.internal;

public interface ServiceComponents {
    android.content.Context getContext();

    com.google.android.gms.common.util.O0000O0o getClock();

    O0O0ooO getDatabase();

    O00OoOoo getEventDispatcher();

    O00OO0O getLogger();
}
