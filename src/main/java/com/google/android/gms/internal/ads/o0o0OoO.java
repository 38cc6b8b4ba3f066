/*
 * Provider that gets a location source, a scheduled executor, an enabled flag and ApplicationInfo
 * from its four providers on each get call, then passes them in that order to a new o0o0Oo0O.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;

import java.util.concurrent.ScheduledExecutorService;

public final class o0o0OoO implements oOOo0oOo {
    private final oOOoO0O<O00oo00o> O000000o;
    private final oOOoO0O<ScheduledExecutorService> O00000Oo;
    private final oOOoO0O<Boolean> O00000o0;
    private final oOOoO0O<ApplicationInfo> O00000o;

    public o0o0OoO(
        oOOoO0O<O00oo00o> locationProvider,
        oOOoO0O<ScheduledExecutorService> schedulerProvider,
        oOOoO0O<Boolean> enabledProvider,
        oOOoO0O<ApplicationInfo> appInfoProvider) {
        this.O000000o = locationProvider;
        this.O00000Oo = schedulerProvider;
        this.O00000o0 = enabledProvider;
        this.O00000o = appInfoProvider;
    }

    @Override
    public final Object get() {
        O00oo00o locationSource = this.O000000o.get();
        ScheduledExecutorService service = this.O00000Oo.get();
        // The Boolean is auto-unboxed, so a null from the enabled provider throws
        // NullPointerException before anything is built.
        boolean enabled = this.O00000o0.get();
        ApplicationInfo info = this.O00000o.get();
        return new o0o0Oo0O(locationSource, service, enabled, info);
    }
}
