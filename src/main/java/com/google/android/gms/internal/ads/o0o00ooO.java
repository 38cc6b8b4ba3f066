/*
 * Produces an o0o00ooo carrying advertising-id data, or a failed result when a config flag is off.
 * When enabled, it loads through O0o0OOo.O000000o(context) and maps the value with
 * o0o0O000.O000000o on the Executor. It bounds the wait with a millisecond timeout taken from
 * config and run on the scheduler. Any Throwable in that chain becomes an o0o00ooo with null info
 * and a fallback id.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0o00ooO implements o0o00Oo<o0o00ooo> {
    private final O0o0OOo O000000o;
    private final Context O00000Oo;
    private final ScheduledExecutorService O00000o0;
    private final Executor O00000o_3;

    public o0o00ooO(O0o0OOo signalLoader, Context context, ScheduledExecutorService scheduler, Executor executor) {
        this.O000000o = signalLoader;
        this.O00000Oo = context;
        this.O00000o0 = scheduler;
        this.O00000o_3 = executor;
    }

    @Override
    public final oOo00OOo<o0o00ooo> O000000o() {
        O0000OoO<Boolean> key = O00oOooo.O000oOOo;
        // The gate is the boolean oo000oo.O00000oO() returns for key O00oOooo.O000oOOo. When it is
        // false, nothing is loaded and an already-failed result is returned.
        if (!oo000oo.O00000oO().O000000o(key).booleanValue()) {
            return oO0O0o0.O000000o(new Exception(TextCipher.decrypt("")));
        } else {
            ooOOOoo0 adIdInfoFut = ooOOOoo0.O00000o(O000000o.O000000o(O00000Oo));
            ooOOOoo0 mappedFuture = adIdInfoFut.O000000o(o0o0O000.O000000o, O00000o_3);
            O0000OoO timeoutKey = O00oOooo.O000oOo0;
            // The timeout is read as a Long under O00oOooo.O000oOo0 and treated as milliseconds.
            // For example, 2000 means two seconds.
            return mappedFuture.O000000o(
                    ((Long) oo000oo.O00000oO().O000000o(timeoutKey)).longValue(),
                    TimeUnit.MILLISECONDS,
                    O00000o0
                    ).O000000o(Throwable.class, (oO00o0O0<Throwable, o0o00ooo>) e -> {
                        oo000oo.O000000o();
                        String fallbackId = oOOoOO.O00000Oo(O00000Oo);
                        return new o0o00ooo(null, fallbackId);
            }, O00000o_3);
        }
    }
}
