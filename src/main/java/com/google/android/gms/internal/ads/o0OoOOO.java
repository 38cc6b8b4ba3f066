/*
 * Provider for o0OoOO0o. On each get() it pulls the location client, scheduler, zzf utility,
 * ApplicationInfo and settings from its five injected providers and passes them, in that order, to
 * a new o0OoOO0o. Every call builds a fresh instance, and nothing is cached here.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;

import com.google.android.gms.ads.internal.util.zzf;

import java.util.concurrent.ScheduledExecutorService;

public final class o0OoOOO implements oOOo0oOo {
    private final oOOoO0O<O00oo00o> O000000o;
    private final oOOoO0O<ScheduledExecutorService> O00000Oo;
    private final oOOoO0O<zzf> O00000o0;
    private final oOOoO0O<ApplicationInfo> O00000o;
    private final oOOoO0O<o0oo0O0> O00000oO;

    private o0OoOOO(oOOoO0O<O00oo00o> locationClient, oOOoO0O<ScheduledExecutorService> scheduler,
            oOOoO0O<zzf> utils, oOOoO0O<ApplicationInfo> appInfo, oOOoO0O<o0oo0O0> settings) {
        O000000o = locationClient;
        O00000Oo = scheduler;
        O00000o0 = utils;
        O00000o = appInfo;
        O00000oO = settings;
    }

    /**
     * This is the only way to create an instance, because the constructor is private; the
     * arguments map one-to-one onto the fields.
     */
    public static o0OoOOO O000000o(oOOoO0O<O00oo00o> locationClient, oOOoO0O<ScheduledExecutorService> scheduler,
            oOOoO0O<zzf> utils, oOOoO0O<ApplicationInfo> appInfo, oOOoO0O<o0oo0O0> settings) {
        return new o0OoOOO(locationClient, scheduler, utils, appInfo, settings);
    }

    @Override
    public final Object get() {
        O00oo00o locationClient = O000000o.get();
        ScheduledExecutorService scheduler = O00000Oo.get();
        zzf utils = O00000o0.get();
        ApplicationInfo appInfo = O00000o.get();
        o0oo0O0 settings = O00000oO.get();
        return new o0OoOO0o(locationClient, scheduler, utils, appInfo, settings);
    }
}
