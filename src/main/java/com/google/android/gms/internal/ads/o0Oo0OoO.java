/*
 * When setting O0O0oO0 is off, returns a completed future holding null. Otherwise it creates a
 * settable Boolean future and hands it to an o0Oo0o00 callback. The result is then bounded by a
 * timeout on the scheduled executor and mapped to o0Oo0oOo by o0Oo0Ooo on O00000o0. Any Throwable
 * is recovered through o0Oo0o0o.O000000o.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class o0Oo0OoO implements o0o00Oo<o0Oo0oOo> {
    private final Context O000000o;
    private final ScheduledExecutorService O00000Oo;
    private final Executor O00000o0;

    public o0Oo0OoO(Context context, ScheduledExecutorService scheduledExecutorService, Executor executor) {
        this.O000000o = context;
        this.O00000Oo = scheduledExecutorService;
        this.O00000o0 = executor;
    }

    @Override
    public final oOo00OOo<o0Oo0oOo> O000000o() {

        if (!oo000oo.O00000oO().O000000o(O00oOooo.O0O0oO0)) {
            // The cast picks the object overload of oO0O0o0.O000000o for a null result.
            return oO0O0o0.O000000o((o0Oo0oOo) null);
        }

        O0oOOo0<Boolean> flag = new O0oOOo0<>();
        try {
            (new o0Oo0o00(flag)).O000000o(false);
        } catch (Throwable e) {
            O0oO0OO.zzey(TextCipher.decrypt(""));
            // Completing the future with false on a throw means the later chain never waits on a
            // future that nothing will set.
            flag.O000000o(Boolean.valueOf(false));
        }

        // Waits at most 200 ms for the flag, then maps it and recovers from any failure.
        oOo00OOo<Boolean> withTimeout = oO0O0o0.O000000o(flag, 200, TimeUnit.MILLISECONDS, this.O00000Oo);

        oOo00OOo<o0Oo0oOo> transform = oO0O0o0.O000000o(withTimeout, new o0Oo0Ooo(this), O00000o0);

        return oO0O0o0.O000000o(transform, Throwable.class, o0Oo0o0o.O000000o, this.O00000o0);
    }
}
