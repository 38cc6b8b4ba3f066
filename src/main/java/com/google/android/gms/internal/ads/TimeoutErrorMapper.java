/*
 * Maps a TimeoutException to a failed future holding an ErrorCarrier built from the TIMEOUT code
 * alone, and drops the original exception; BackupTimedFetcher uses the single shared instance.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeoutException;

final class TimeoutErrorMapper implements AdViewCreator<TimeoutException, AdPayloadPair> {
    static final AdViewCreator<TimeoutException, AdPayloadPair> instance;

    static {
        instance = new TimeoutErrorMapper();
    }

    private TimeoutErrorMapper() {
    }

    @Override
    public final ListenableFuture<AdPayloadPair> apply(TimeoutException timeoutException) {
        return Futures.failed(new ErrorCarrier(ErrorCodes.TIMEOUT));
    }
}
