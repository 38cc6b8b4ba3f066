/*
 * Produces an o0o0Oo0o location signal from the O00oo00o source for the stored ApplicationInfo,
 * after two gates: the O000o000.O00000Oo switch and the enabled flag given to the constructor. If
 * either gate is off, the result comes from oO0O0o0.O000000o applied to an Exception with a
 * decoded message. Otherwise the location future is passed with a millisecond limit from flag
 * O00o0O0o and the scheduled service. That result is then mapped to new o0o0Oo0o on executor
 * O0oOO0.O000000o.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.location.Location;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class o0o0Oo0O implements o0o00Oo<o0o0Oo0o> {
    private O00oo00o O000000o;
    private ScheduledExecutorService O00000Oo;
    private boolean O00000o0;
    private ApplicationInfo O00000o_3;

    public o0o0Oo0O(
        O00oo00o locationSource, ScheduledExecutorService service, boolean enabled, ApplicationInfo info) {
        this.O000000o = locationSource;
        this.O00000Oo = service;
        this.O00000o0 = enabled;
        this.O00000o_3 = info;
    }

    @Override
    public final oOo00OOo<o0o0Oo0o> O000000o() {
        // Checked first, so with the switch off the enabled flag is never read and the source is
        // never called.
        if (!O000o000.O00000Oo.O000000o().booleanValue()) {
            return oO0O0o0.O000000o(new Exception(com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decode("")));
        } else if (!this.O00000o0) {
            return oO0O0o0.O000000o(new Exception(com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decode("")));
        } else {
            // The source is asked only after both gates pass. Its future is typed raw, so the
            // Location type is applied only by the mapping below.
            oOo00OOo locationFuture = this.O000000o.O000000o(this.O00000o_3);
            // The flag value is cast to Long, so O00o0O0o must hold a Long.
            return oO0O0o0.O000000o(
                oO0O0o0.O000000o(
                    locationFuture, ((Long) oo000oo.O00000oO().O000000o(O00oOooo.O00o0O0o)).longValue(), TimeUnit.MILLISECONDS, this.O00000Oo),
                (oO00o0O0<Location, o0o0Oo0o>) o0o0Oo0o::new,
                O0oOO0.O000000o);
        }
    }
}
