/*
 * Passes a successful AdPayloadPair to the owner's handler through buildResult.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.FutureCallback;

final class ForwardingResultListener implements FutureCallback<AdPayloadPair> {
    private final AbstractRequestHandler owner;

    ForwardingResultListener(AbstractRequestHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void onSuccess(AdPayloadPair result) {
        AdPayloadPair pair = result;
        this.owner.handler.buildResult(pair);
    }

    /**
     * Failures are dropped here; any error handling has to happen elsewhere on the future.
     */
    @Override
    public final void onFailure(Throwable th) {
    }
}
