/*
 * Produces an o0o0Ooo0 future from a Bundle that the bundle source fetches for the stored Context.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class o0o0OoOo implements o0o00Oo<o0o0Ooo0> {
    private O0Oo0o0 O000000o;
    private ScheduledExecutorService O00000Oo;
    private Context O00000o0;

    public o0o0OoOo(O0Oo0o0 bundleSource, ScheduledExecutorService service, Context context) {
        this.O000000o = bundleSource;
        this.O00000Oo = service;
        this.O00000o0 = context;
    }

    @Override
    public final oOo00OOo<o0o0Ooo0> O000000o() {
        // The Bundle future is first wrapped together with a millisecond duration, read from the
        // O00o0OoO flag value on each call, and the scheduled executor. It is then mapped through
        // the o0o0Ooo0 constructor on the O0oOO0.O000000o executor. A flag value that is not a
        // Long fails the cast.
        return oO0O0o0.O000000o(
            oO0O0o0.O000000o(
                O000000o.O000000o(O00000o0),
                ((Long) oo000oo.O00000oO().O000000o(O00oOooo.O00o0OoO)).longValue(),
                TimeUnit.MILLISECONDS,
                O00000Oo),
            (oO00o0O0<Bundle, o0o0Ooo0>) o0o0Ooo0::new,
            O0oOO0.O000000o);
    }
}
