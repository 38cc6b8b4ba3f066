/*
 * Static O000000o builds an Oo000O0 from thirteen collaborators, passed in the same order as that
 * class's constructor; get() cannot be used and throws NoSuchMethodError, so callers must go
 * through the static method instead.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class Oo00<T> implements oOOo0oOo {
    public static <T> Oo000O0<T> O000000o(o00o0OOo context, o00o0oO0 session, o0oo0O0 store, oO0Oo0oo scheduler, OOOoOO0 auth, o0O0oOO0<T> decoder, OoOoo0 tracker, o0oo00oO cachedResult, o00oOOoo requestFactory, Oo0OO0 requestSource, Executor executor, o00oO0O0 converter, o0ooOoOO errorMapper) {
        return new Oo000O0<>(context, session, store, scheduler, auth, decoder, tracker, cachedResult, requestFactory, requestSource, executor, converter, errorMapper);
    }

    @Override
    public final Object get() {
        throw new NoSuchMethodError();
    }
}
