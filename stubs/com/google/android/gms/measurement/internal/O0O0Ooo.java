// Stand-in for com.google.android.gms.measurement.internal.O0O0Ooo, a listener of the measurement SDK that
// hears an event by name and parameters.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public interface O0O0Ooo {
    void O000000o(String name, Bundle params);
}
