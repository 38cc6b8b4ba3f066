/*
 * Runnable that forwards the caller's AtomicReference with the app id, name, origin and
 * includeInternal flag to O000O0OO().O000000o on the service's O000000o_4. Because run returns
 * nothing, that shared reference is the only channel for anything that call hands back to the
 * caller.
 */
package com.google.android.gms.measurement.internal;

import java.util.concurrent.atomic.AtomicReference;

final class UserPropertiesTask implements Runnable {
    private final String appId;
    private final boolean includeInternal;
    private final String name;
    private final String origin;
    private final AtomicReference result;
    private final O00o0Oo service;

    UserPropertiesTask(final O00o0Oo service, final AtomicReference result, final String appId, final String name, final String origin, final boolean includeInternal) {
        super();
        this.service = service;
        this.result = result;
        this.appId = appId;
        this.name = name;
        this.origin = origin;
        this.includeInternal = includeInternal;
    }

    @Override
    public final void run() {
        this.service.O000000o_4.O000O0OO().O000000o(this.result, this.appId, this.name, this.origin, this.includeInternal);
    }
}
