/*
 * Keeps a chain of futures of O00oO0oO that starts with a load through the loader. Each listener
 * change replaces the future with one chained after it. createTask binds a new
 * AsyncRequestProcessor to the future as it stands at that call.
 */
package com.google.android.gms.internal.ads;

public final class JsonTaskQueue {
    private oOo00OOo<O00oO0oO> future;
    private O00o0o0O loader;

    JsonTaskQueue(O00o0o0O adLoader) {
        this.loader = adLoader;
    }

    private final void ensureFuture() {
        if (this.future == null) {
            O0oOOo0<O00oO0oO> settableFuture = new O0oOOo0<>();
            this.future = settableFuture;
            // Success is delivered through the future's O000000o, and failure runs FailureNotifier
            // against the same future.
            this.loader.O00000Oo(null).O000000o(settableFuture::O000000o, new FailureNotifier(settableFuture));
        }
    }

    /**
     * removeListener does not call ensureFuture, so it chains onto this.future as it currently is.
     */
    public final void removeListener(String str, O00Oo00o<? super O00oO0oO> gmsgHandler) {
        this.future = oO0O0o0.O000000o(this.future, new ListenerMapper(str, gmsgHandler), O0oOO0.O000000o);
    }

    public final <I, O> AsyncRequestProcessor<I, O> createTask(String str, O00oOO0O<I> jsonSerializer, JsonParser<O> jsonParser) {
        ensureFuture();
        return new AsyncRequestProcessor<>(this.future, str, jsonSerializer, jsonParser);
    }

    public final void addListener(String str, O00Oo00o<? super O00oO0oO> gmsgHandler) {
        ensureFuture();
        this.future = oO0O0o0.O000000o(this.future, new ListenerAdapter(str, gmsgHandler), O0oOO0.O000000o);
    }
}
