// Stand-in for com.google.android.gms.measurement.internal.O00oO0o, the listener that the tree's request task
// (O00oO) hands a finished request to: its tag, status code, error, body and headers.
package com.google.android.gms.measurement.internal;

import java.util.List;
import java.util.Map;

interface O00oO0o {
    void O000000o(String tag, int status, Throwable error, byte[] body, Map<String, List<String>> headers);
}
