/*
 * Unwraps an ExecutionException into a failed future carrying its cause, so callers see the
 * underlying error instead of the wrapper; one shared instance serves every use.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

final class ExecutionCauseMapper implements AdViewCreator<ExecutionException, AdPayloadPair> {
    static final AdViewCreator<ExecutionException, AdPayloadPair> instance;

    static {
        instance = new ExecutionCauseMapper();
    }

    private ExecutionCauseMapper() {
    }

    @Override
    public final ListenableFuture<AdPayloadPair> apply(ExecutionException executionException) {
        return Futures.failed(executionException.getCause());
    }
}
