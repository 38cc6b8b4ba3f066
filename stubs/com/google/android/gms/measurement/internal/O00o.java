// Stand-in for com.google.android.gms.measurement.internal.O00o, a task of the event client (O00o0Oo): on the
// worker it asks the service client (O00oOOo) for the user properties into the waiting caller's reference.
package com.google.android.gms.measurement.internal;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

final class O00o implements Runnable {
    private final O00o0Oo owner;
    private final AtomicReference<List<zzku>> result;
    private final String appId;
    private final String origin;
    private final String prefix;
    private final boolean includeInternal;

    O00o(O00o0Oo owner, AtomicReference<List<zzku>> result, String appId, String origin, String prefix,
            boolean includeInternal) {
        this.owner = owner;
        this.result = result;
        this.appId = appId;
        this.origin = origin;
        this.prefix = prefix;
        this.includeInternal = includeInternal;
    }

    @Override
    public void run() {
        this.owner.O000000o_4.O000O0OO().O000000o(this.result, this.appId, this.origin, this.prefix, this.includeInternal);
    }
}
