/*
 * Offers a static create that builds a TimedFetcher directly from its six dependencies.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.concurrent.ScheduledExecutorService;

public final class TimedFetcherFactory implements Provider2<TimedFetcher> {
    public static TimedFetcher create(EventBroadcaster handler, AdRequestConfig2 store,
                                      RequestBuilder3 requestBuilder,
                                      ListeningExecutorService parser,
                                      ScheduledExecutorService scheduler,
                                      RequestTimings errorReporter) {
        return new TimedFetcher(handler, store, requestBuilder, parser, scheduler, errorReporter);
    }

    @Override
    public final TimedFetcher get() {
        // The provider-style get is not supported and always throws NoSuchMethodError, so callers
        // must use create instead.
        throw new NoSuchMethodError();
    }

}
