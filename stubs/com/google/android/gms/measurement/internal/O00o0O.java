// Stand-in for the measurement SDK's event interceptor interface (the type behind
// EventLogger.TimedEventListener): told of each event as it is logged.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public interface O00o0O {
    void O000000o(String source, String name, Bundle params, long timestamp);
}
