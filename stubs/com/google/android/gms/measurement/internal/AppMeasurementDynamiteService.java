// Stand-in for com.google.android.gms.measurement.internal.AppMeasurementDynamiteService, the measurement SDK's
// in-app service entry: it holds the main object (O00Ooo0O) its tasks work on.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    // The main object the service's tasks call.
    public O00Ooo0O O000Oo0o;
}
