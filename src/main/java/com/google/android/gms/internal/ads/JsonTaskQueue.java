package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

public final class JsonTaskQueue {
    private ListenableFuture<AdWebView> future;
    private AdLoader2 loader;

    JsonTaskQueue(AdLoader2 adLoader) {
        this.loader = adLoader;
    }

    private final void ensureFuture() {
        if (this.future == null) {
            SettableFuture settableFuture = new SettableFuture<>();
            this.future = settableFuture;
            this.loader.getAdWebView(null).addCallbacks(settableFuture::set, new FailureNotifier(settableFuture));
        }
    }

    public final void removeListener(String str, GmsgHandler<? super AdWebView> gmsgHandler) {
        this.future = Futures.transform(this.future, new ListenerMapper(str, gmsgHandler), BackgroundExecutors.backgroundExecutor);
    }

    public final <I, O> AsyncRequestProcessor<I, O> createTask(String str, JsonSerializer<I> jsonSerializer, JsonParser<O> jsonParser) {
        ensureFuture();
        return new AsyncRequestProcessor<>(this.future, str, jsonSerializer, jsonParser);
    }

    public final void addListener(String str, GmsgHandler<? super AdWebView> gmsgHandler) {
        ensureFuture();
        this.future = Futures.transformAsync(this.future, new ListenerAdapter(str, gmsgHandler), BackgroundExecutors.backgroundExecutor);
    }
}
