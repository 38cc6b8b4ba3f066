/*
 * Callable that runs once all writer futures are done: it reads each result in list order and
 * applies it to the single shared target.
 */
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

final class o0o00o0O implements Callable {
    private final List O000Oo0O;
    private final Object O000Oo0o;

    // Applies every resolved writer to the target and returns the target.
    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        List futuresList = O000Oo0O;
        Object obj = O000Oo0o;

        for (Object future : futuresList) {
            o0o00OoO signal = (o0o00OoO) ((oOo00OOo) future).get();
            // A null result, such as o0o00OO0 returns for an empty or malformed flag, is skipped
            // and leaves the target unchanged.
            if (signal != null) {
                signal.O000000o(obj);
            }
        }

        return obj;
    }

    o0o00o0O(List futures, Object obj) {
        O000Oo0O = futures;
        O000Oo0o = obj;
    }
}
