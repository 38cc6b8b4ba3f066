/*
 * Callback whose zzh casts its argument to O00oO0oO and passes it to the dispatcher's O000000o,
 * together with the pool entry, value and sink captured at construction.
 */
package com.google.android.gms.internal.ads;

final class ResponseHandler implements O0oOOoo {
    private final O00oOOo dispatcher;
    private final O00oO000 state;
    private final Object value;
    private final O0oOOo0 sink;

    ResponseHandler(O00oOOo jsonRequestClient, O00oO000 poolEntry, Object obj, O0oOOo0 settableFuture) {
        this.dispatcher = jsonRequestClient;
        this.state = poolEntry;
        this.value = obj;
        this.sink = settableFuture;
    }

    @Override
    public final void zzh(Object obj) {
        O00oO0oO response = (O00oO0oO) obj;
        dispatcher.O000000o(state, response, value, sink);
    }
}
