// Stand-in for com.google.android.gms.measurement.internal.O00Oo00o, a task of the measurement service's upload
// request (O00Oo0o0): on the worker it hands the request's answer to the request's listener.
package com.google.android.gms.measurement.internal;

import java.util.List;
import java.util.Map;

final class O00Oo00o implements Runnable {
    private final String appId;
    private final O00Oo0 listener;
    private final int status;
    private final Throwable error;
    private final byte[] body;
    private final Map<String, List<String>> headers;

    O00Oo00o(String appId, O00Oo0 listener, int status, Throwable error, byte[] body,
            Map<String, List<String>> headers) {
        this.appId = appId;
        this.listener = listener;
        this.status = status;
        this.error = error;
        this.body = body;
        this.headers = headers;
    }

    @Override
    public void run() {
        this.listener.O000000o(this.appId, this.status, this.error, this.body, this.headers);
    }
}
