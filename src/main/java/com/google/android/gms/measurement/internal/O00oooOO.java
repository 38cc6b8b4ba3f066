/*
 * Measures elapsed time and may send a bundle holding it through O0000OoO(). Two elapsedRealtime
 * stamps are kept: O000000o for the last accepted report and O00000Oo for the start of the span
 * the delta methods measure. Each accepted report rearms an hour-long O00oooO task whose firing
 * triggers another unforced report; O000000o(long) and O000000o() cancel it and reset both stamps.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import androidx.annotation.WorkerThread;

import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.measurement.O0Oo;
import com.google.android.gms.internal.measurement.o00o00O;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O00oooOO 
{

    public O00oooOO(O00ooOoo sessionTracker)
    {
        super();
        O00000o_3 = sessionTracker;
        O00000o0 = new O00oooO(this, O00000o_3.O000000o_4);
        O000000o = sessionTracker.O0000o00().elapsedRealtime();
        O00000Oo = O000000o;
    }

    /**
     * Last accepted report time; the one-second throttle measures from it.
     */
    @VisibleForTesting
    private long O000000o;
    /**
     * Start of the current span; O00000Oo() and O00000o0(long) return the gap and move it forward.
     */
    @VisibleForTesting
    private long O00000Oo;
    private final DelayedTask O00000o0;
    private final O00ooOoo O00000o_3;

    @WorkerThread
    final void O00000o0()
    {
        O00000o_3.O00000o();
        O000000o(false, false, O00000o_3.O0000o00().elapsedRealtime());
        O00000o_3.O0000Oo().O000000o(O00000o_3.O0000o00().elapsedRealtime());
    }

    @WorkerThread
    final void O000000o(long l)
    {
        O00000o_3.O00000o();
        O00000o0.cancel();
        O000000o = l;
        O00000Oo = O000000o;
    }

    @WorkerThread
    final void O00000Oo(long l)
    {
        O00000o0.cancel();
    }

    /**
     * e.g. a stamp of 5000 and a clock of 8000 return 3000 and move the stamp to 8000.
     */
    @WorkerThread
    @VisibleForTesting
    final long O00000Oo()
    {
        long l = O00000o_3.O0000o00().elapsedRealtime();
        long l1 = l - O00000Oo;
        O00000Oo = l;
        return l1;
    }

    @WorkerThread
    @VisibleForTesting
    final long O00000o0(long l)
    {
        long l1 = l - O00000Oo;
        O00000Oo = l;
        return l1;
    }

    final void O000000o()
    {
        O00000o0.cancel();
        O000000o = 0L;
        O00000Oo = O000000o;
    }

    /**
     * flag overrides the one-second throttle; e.g. last report 10000, l 10500, flag false gives
     * 500 and returns false with nothing changed. Set flag1 keeps the time since the last report
     * instead of the span.
     */
    @WorkerThread
    public final boolean O000000o(boolean flag, boolean flag1, long l)
    {
        long l1;
        Bundle bundle;
        O00000o_3.O00000o();
        O00000o_3.O0000oo0();
        // Unless the feature check and the O000oO00 flag both hold and O000000o_4.O00000Oo() is
        // false, O0000o00().O000000o() is stored in O0000oOo first.
        if(!o00o00O.O00000Oo() || !O00000o_3.O0000Oo0().O000000o(O0000oO0.O000oO00) || O00000o_3.O000000o_4.O00000Oo())
            O00000o_3.O0000OOo().O0000oOo.O000000o(O00000o_3.O0000o00().O000000o());
        l1 = l - O000000o;
        // Less than a second since the last event: skip unless forced
        if(!flag && l1 < 1000L)
        {
            O00000o_3.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""), Long.valueOf(l1));
            return false;
        }
        if(O00000o_3.O0000Oo0().O000000o(O0000oO0.O000Oo0o) && !flag1)
        {
            if(O0Oo.O00000Oo() && O00000o_3.O0000Oo0().O000000o(O0000oO0.O00O0Oo))
                l1 = O00000o0(l);
            else
                l1 = O00000Oo();
        }
        O00000o_3.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""), Long.valueOf(l1));
        bundle = new Bundle();
        bundle.putLong(TextCipher.decrypt(""), l1);
        boolean dryRun = !O00000o_3.O0000Oo0().O0000oO0();
        O00oOO0.O000000o(O00000o_3.O0000oO0().O000000o(dryRun), bundle, true);
        if(O00000o_3.O0000Oo0().O000000o(O0000oO0.O000Oo0o) && !O00000o_3.O0000Oo0().O000000o(O0000oO0.O000OoO0) && flag1)
            bundle.putLong(TextCipher.decrypt(""), 1L);
        // With O000OoO0 on and flag1 set nothing is sent, yet the stamp and timer below still
        // update.
        if(!O00000o_3.O0000Oo0().O000000o(O0000oO0.O000OoO0) || !flag1)
            O00000o_3.O0000OoO().O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""), bundle);
        O000000o = l;
        O00000o0.cancel();
        O00000o0.schedule(3600000L);
        return true;
    }
}
