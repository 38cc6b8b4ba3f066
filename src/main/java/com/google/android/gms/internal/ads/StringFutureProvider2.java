/*
 * Turns a future String into a future bundle writer. It passes the input future,
 * BundleWriterFunction.INSTANCE and the executor to oO0O0o0.O000000o.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class StringFutureProvider2 implements o0o00Oo<o0o00OoO> {
    private final oOo00OOo<String> inputFuture;
    private final Executor executor;

    public StringFutureProvider2(oOo00OOo<String> future, Executor executor) {
        this.inputFuture = future;
        this.executor = executor;
    }

    @Override
    public final oOo00OOo<o0o00OoO> O000000o() {
        // The transform is applied to the string in StringBundleWriter form, so the result writes
        // that string under its fixed key.
        return oO0O0o0.O000000o(this.inputFuture, BundleWriterFunction.INSTANCE, this.executor);
    }
}
