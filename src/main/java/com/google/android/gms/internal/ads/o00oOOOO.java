/*
 * Blocks first on the JSON future and then on the settings future. If either future failed, call
 * throws ExecutionException. An interrupt while waiting throws InterruptedException, and in both
 * cases no o00oo0O0 is built.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

/**
 * Combines a {@link JSONObject} and an {@link O0OOoOO} into an {@link o00oo0O0}.
 */
final class o00oOOOO implements Callable {
    private final oOo00OOo O000Oo0O;
    private final oOo00OOo O000Oo0o;

    o00oOOOO(
            oOo00OOo jsonFuture,
            oOo00OOo infoFuture) {
        this.O000Oo0O = jsonFuture;
        this.O000Oo0o = infoFuture;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        // The casts are unchecked, so a future that holds another type fails here with
        // ClassCastException.
        JSONObject json = (JSONObject) O000Oo0O.get();
        O0OOoOO settings = (O0OOoOO) O000Oo0o.get();
        return new o00oo0O0(json, settings);
    }
}
