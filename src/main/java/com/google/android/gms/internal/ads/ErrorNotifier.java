/*
 * Callback whose run() first hands the sink a new O00oO built from a decrypted message, then calls
 * O00000o0 on the stored pool entry.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class ErrorNotifier implements O0oOOo {
    private final O0oOOo0 sink;
    private final O00oO000 state;

    @Override
    public final void run() {
        sink.O000000o(new O00oO(TextCipher.decrypt("")));
        state.O00000o0();
    }

    ErrorNotifier(O00oOOo jsonRequestClient, O0oOOo0 settableFuture, O00oO000 poolEntry) {
        this.sink = settableFuture;
        this.state = poolEntry;
    }
}
