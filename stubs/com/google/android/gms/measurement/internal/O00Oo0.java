// Stand-in for com.google.android.gms.measurement.internal.O00Oo0, the listener of the measurement service's
// network requests (O00Oo0o0): it hears the answer of one request.
package com.google.android.gms.measurement.internal;

import java.util.List;
import java.util.Map;

public interface O00Oo0 {
    void O000000o(String appId, int status, Throwable error, byte[] body, Map<String, List<String>> headers);
}
