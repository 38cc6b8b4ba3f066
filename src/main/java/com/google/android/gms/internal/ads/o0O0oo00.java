/*
 * Static factory that passes its nine arguments to a new o0O0oOO0 in the same order. get() is not
 * supported and always throws NoSuchMethodError.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class o0O0oo00<AdT> implements oOOo0oOo {
    public static <AdT> o0O0oOO0<AdT> O000000o(oO0Oo0oo clientBuilder, o0O0oO0O tracker, Oo0o0 handler, oO000Oo urlMacroAppender, oO0OoOoo loadCallback, OOooOO<AdT> adLoader, Executor executor, ScheduledExecutorService scheduledExecutorService, o0ooOoOO bundleStore) {
        return new o0O0oOO0<>(clientBuilder, tracker, handler, urlMacroAppender, loadCallback, adLoader, executor, scheduledExecutorService, bundleStore);
    }

    @Override
    public final Object get() {
        throw new NoSuchMethodError();
    }
}
