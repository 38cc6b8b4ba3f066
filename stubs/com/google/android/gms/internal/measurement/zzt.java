// Stand-in for com.google.android.gms.internal.measurement.zzt, the measurement SDK's result holder: a call
// hands it to the measurement service, which may put a bundle in it for the caller to read back.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class zzt {
    private volatile Bundle result;

    public void O000000o(Bundle bundle) {
        this.result = bundle;
    }

    public Bundle O000000o() {
        return this.result;
    }
}
