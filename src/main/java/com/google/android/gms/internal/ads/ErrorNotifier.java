package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class ErrorNotifier implements Task {
    private final SettableFuture sink;
    private final PoolEntry state;

    @Override
    public final void run() {
        sink.setException(new AdException(TextCipher.decrypt("")));
        state.start();
    }

    ErrorNotifier(JsonRequestClient jsonRequestClient, SettableFuture settableFuture, PoolEntry poolEntry) {
        this.sink = settableFuture;
        this.state = poolEntry;
    }
}
