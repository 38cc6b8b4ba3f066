/*
 * Loads an ad response by building a request stream, parsing it on the parser executor into an
 * AdPayloadPair, and, when a flag is on, putting a deadline on the wait using the scheduler. A
 * timeout becomes a failed future carrying a TIMEOUT error code through TimeoutErrorMapper.
 * BackupTimeoutCallback then reads the shared messagePattern and errorReporter fields to record
 * diagnostics from whichever outcome arrives.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListeningExecutorService;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Pattern;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class BackupTimedFetcher implements AdProvider {
    /**
     * Package-visible so BackupTimeoutCallback can match failure messages against it; group 1 must
     * hold digits, because the callback parses it with Integer.parseInt.
     */
    final static Pattern messagePattern;
    private final RequestBuilder3 requestBuilder;
    private final ListeningExecutorService parser;
    private final ScheduledExecutorService scheduler;
    private final AdRequestConfig2 store;
    final RequestTimings errorReporter;

    static {
        messagePattern = Pattern.compile(TextCipher.decrypt(""));
    }

    BackupTimedFetcher(AdRequestConfig2 store, RequestBuilder3 requestBuilder,
                       ListeningExecutorService parser, ScheduledExecutorService scheduler,
                       RequestTimings errorReporter) {
        this.store = store;
        this.requestBuilder = requestBuilder;
        this.parser = parser;
        this.scheduler = scheduler;
        this.errorReporter = errorReporter;
    }

    @Override
    public final ListenableFuture<AdPayloadPair> loadResponse(RequestInfo requestInfo) {
        // The parse runs on the parser executor, and each result pairs a wrapper around the stored
        // request config with the parsed payload.
        ListenableFuture<AdPayloadPair> future = Futures.transform(
                this.requestBuilder.buildRequest(requestInfo),
                (AdViewCreator<InputStream, AdPayloadPair>) (InputStream inputStream) ->
                        Futures.immediate(
                                new AdPayloadPair(
                                        new AdRequestWrapper2(this.store),
                                        AdPayload.parse(
                                                new InputStreamReader(inputStream)))), this.parser);
        // Without this flag the future has no deadline and waits as long as the request builder's
        // future does.
        if (AdsGlobals.getAdsLoader().get(AdFlags.TIMEOUT_ENABLED)) {
            future = Futures.catching(
                    Futures.withTimeout(future, AdsGlobals.getAdsLoader().get(AdFlags.TIMEOUT_SECONDS), TimeUnit.SECONDS, this.scheduler),
                    TimeoutException.class, TimeoutErrorMapper.instance,
                    O0oOO0.O000000o);
        }
        // Attached last, so the callback sees the failure produced by the timeout mapping rather
        // than the raw TimeoutException.
        Futures.addCallback(future, new BackupTimeoutCallback(this), O0oOO0.O000000o);
        return future;
    }

}
