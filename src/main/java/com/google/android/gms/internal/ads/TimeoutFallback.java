/*
 * Turns a TimeoutException into a failed future whose ErrorCarrier holds the TIMEOUT code plus a
 * fixed text, in place of the original exception. TimedFetcher passes the single shared instance
 * to its timeout catch.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeoutException;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class TimeoutFallback implements AdViewCreator<TimeoutException, AdPayloadPair> {
    static final AdViewCreator<TimeoutException, AdPayloadPair> instance;

    static {
        instance = new TimeoutFallback();
    }

    private TimeoutFallback() {
    }

    @Override
    public final ListenableFuture<AdPayloadPair> apply(TimeoutException timeoutException) {
        return Futures.failed(new ErrorCarrier(ErrorCodes.TIMEOUT, TextCipher.decrypt("")));
    }
}
