package com.google.android.gms.internal.ads;

final class ResponseHandler implements ResultConsumer {
    private final JsonRequestClient dispatcher;
    private final PoolEntry state;
    private final Object value;
    private final SettableFuture sink;

    ResponseHandler(JsonRequestClient jsonRequestClient, PoolEntry poolEntry, Object obj, SettableFuture settableFuture) {
        this.dispatcher = jsonRequestClient;
        this.state = poolEntry;
        this.value = obj;
        this.sink = settableFuture;
    }

    @Override
    public final void onResult(Object obj) {
        AdWebView response = (AdWebView) obj;
        dispatcher.sendRequest(state, response, value, sink);
    }
}
