/*
 * Records TimedFetcher diagnostics while the diagnostics flag is set: a success reports the
 * payload's media mode and tracking value, and a matching failure message reports group 1 as an
 * integer state.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.FutureCallback;

import java.util.regex.Matcher;

final class TimeoutCallback implements FutureCallback<AdPayloadPair> {
    private final TimedFetcher fetcher;

    TimeoutCallback(TimedFetcher fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public final void onFailure(Throwable th) {
        Matcher matcher;
        // The flag is tested before any matching, and messages that do not match are ignored.
        if (AdsGlobals.getAdsLoader().get(AdFlags.DIAGNOSTICS_ENABLED) && (matcher = TimedFetcher.messagePattern.matcher(th.getMessage())).matches()) {
            this.fetcher.errorReporter.setState(Integer.parseInt(matcher.group(1)));
        }
    }

    @Override
    public final void onSuccess(AdPayloadPair result) {
        AdPayloadPair pair = result;
        if (AdsGlobals.getAdsLoader().get(AdFlags.DIAGNOSTICS_ENABLED)) {
            this.fetcher.errorReporter.setState(pair.payload.settings.mediaMode);
            this.fetcher.errorReporter.setElapsedTime(pair.payload.settings.trackingUrls);
        }
    }
}
