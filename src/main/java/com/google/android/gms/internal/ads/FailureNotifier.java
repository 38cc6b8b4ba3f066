package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class FailureNotifier implements Task {
    private final SettableFuture sink;

    @Override
    public final void run() {
        sink.setException(new AdException(TextCipher.decrypt("")));
    }

    FailureNotifier(SettableFuture settableFuture) {
        this.sink = settableFuture;
    }
}
