/*
 * Callable that blocks on three futures in order (response, JSON, settings) and combines their
 * values into an o00oo00. If an earlier future fails, call throws ExecutionException before the
 * later futures are read. An interrupt throws InterruptedException.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

final class o00oOOo0 implements Callable {
    private final oOo00OOo O000Oo0O;
    private final oOo00OOo O000Oo0o;
    private final oOo00OOo O000OoO0;

    o00oOOo0(
            oOo00OOo responseFuture,
            oOo00OOo jsonFuture,
            oOo00OOo settingsFuture) {
        this.O000Oo0O = responseFuture;
        this.O000Oo0o = jsonFuture;
        this.O000OoO0 = settingsFuture;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        o00oo0OO response = (o00oo0OO) O000Oo0O.get();
        JSONObject json = (JSONObject) O000Oo0o.get();
        O0OOoOO settings = (O0OOoOO) O000OoO0.get();
        return new o00oo00(response, json, settings);
    }
}
