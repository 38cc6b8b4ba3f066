/*
 * Produces an o0OoOO asynchronously. Two gates are checked in order: a boolean flag, then zzxt()
 * on the zzf utility. If either is false, the location future starts as null. Otherwise the
 * location client is queried with the ApplicationInfo, the query is bounded by a millisecond
 * timeout read from a flag and scheduled on the executor, and any Throwable becomes null. A null
 * location is then replaced through o0OoOOoO before it is wrapped.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.location.Location;

import com.google.android.gms.ads.internal.util.zzf;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class o0OoOO0o implements o0o00Oo<o0OoOO> {
    private O00oo00o O000000o;
    private ScheduledExecutorService O00000Oo;
    private zzf O00000o0;
    private ApplicationInfo O00000o;
    /**
     * This field is package-private so o0OoOOoO can reach the fallback location through it.
     */
    o0oo0O0 O00000oO;

    public o0OoOO0o(O00oo00o locationClient, ScheduledExecutorService scheduler, zzf utils, ApplicationInfo appInfo,
            o0oo0O0 settings) {
        O000000o = locationClient;
        O00000Oo = scheduler;
        O00000o0 = utils;
        O00000o = appInfo;
        O00000oO = settings;
    }

    @Override
    public final oOo00OOo<o0OoOO> O000000o() {
        // Yields a null location when disabled, and on timeout or failure.
        oOo00OOo future;
        if (!O000o000.O000000o.O000000o().booleanValue()) {
            future = oO0O0o0.O000000o((Object) null);
        } else if (!O00000o0.zzxt()) {
            future = oO0O0o0.O000000o((Object) null);
        } else {
            oOo00OOo<Location> locationFuture = O000000o.O000000o(O00000o);
            O0000OoO<Long> timeoutFlag = O00oOooo.O00o0O0o;
            future = oO0O0o0.O000000o(oO0O0o0.O000000o(locationFuture, oo000oo.O00000oO().O000000o(timeoutFlag).longValue(),
                    TimeUnit.MILLISECONDS, O00000Oo), Throwable.class, o0OoOOOO.O000000o, O0oOO0.O00000oo);
        }
        // The fallback transform runs on the scheduler, and the final wrap into o0OoOO runs on
        // O0oOO0.O000000o.
        return oO0O0o0.O000000o(oO0O0o0.O000000o(future, new o0OoOOoO(this), O00000Oo),
                (oO00o0O0<Location, o0OoOO>) o0OoOO::new, O0oOO0.O000000o);
    }
}
