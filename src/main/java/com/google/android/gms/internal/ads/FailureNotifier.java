/*
 * Callback whose run() gives the sink a new O00oO built from a decrypted message; JsonTaskQueue
 * uses it as its future's failure path.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class FailureNotifier implements O0oOOo {
    private final O0oOOo0 sink;

    @Override
    public final void run() {
        sink.O000000o(new O00oO(TextCipher.decrypt("")));
    }

    FailureNotifier(O0oOOo0 settableFuture) {
        this.sink = settableFuture;
    }
}
