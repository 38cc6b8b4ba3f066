/*
 * Success callback for the pipeline built by o00oO0O0. It casts the result to o0oo00oO and passes
 * it to that router's O00000o0 sink.
 */
package com.google.android.gms.internal.ads;

final class o00oO0Oo implements ooOOOoOo {
    private final o00oO0O0 O000000o;

    o00oO0Oo(o00oO0O0 router) {
        this.O000000o = router;
    }

    @Override
    public final void onSuccess(Object result) {
        o0oo00oO payload = (o0oo00oO) result;
        O000000o.O00000o0.O000000o(payload);
    }

    /**
     * Failures are ignored here and reach no sink.
     */
    @Override
    public final void O000000o(Throwable throwable) {
    }
}
