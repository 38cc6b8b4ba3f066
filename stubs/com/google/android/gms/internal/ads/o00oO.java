// Stand-in for com.google.android.gms.internal.ads.o00oO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: turns an ExecutionException into a future
// failed with its cause.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;

final class o00oO implements oO0O00oo<ExecutionException, Object> {
    static final oO0O00oo<ExecutionException, Object> O000000o = new o00oO();

    private o00oO() {
    }

    @Override
    public oOo00OOo<Object> O000000o(ExecutionException e) {
        return oO0O0o0.O000000o(e.getCause() != null ? e.getCause() : e);
    }
}
