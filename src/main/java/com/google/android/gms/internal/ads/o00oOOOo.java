/*
 * Callable that waits on a response future and then on an o00oOoOo future. It builds an o00oo00
 * from the response and from both halves of the payload.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

final class o00oOOOo implements Callable {
    private final oOo00OOo O000Oo0O;
    private final oOo00OOo O000Oo0o;

    o00oOOOo(
            oOo00OOo responseFuture,
            oOo00OOo settingsFuture) {
        this.O000Oo0O = responseFuture;
        this.O000Oo0o = settingsFuture;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        o00oo0OO response = (o00oo0OO) O000Oo0O.get();
        o00oOoOo payload = (o00oOoOo) O000Oo0o.get();
        // The JSON half (O00000Oo) goes before the O0OOoOO half (O000000o), which matches the
        // argument order o00oOOo0 uses for o00oo00.
        return new o00oo00(response, payload.O00000Oo, payload.O000000o);
    }
}
