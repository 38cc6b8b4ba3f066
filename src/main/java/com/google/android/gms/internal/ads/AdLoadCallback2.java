/*
 * Turns the callbacks of one load attempt into a single result on a SettableResultFuture. Success
 * and detailed failures carry a zzve payload, which dispatchResult wraps in an AdRequestWrapper;
 * onAdLoaded sets null instead. The finished flag is set by the two detailed callbacks, so a
 * failure reported after either of them returns without touching the future.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

final class AdLoadCallback2 implements AdListener2 {
    private final MediationAdLoader owner;
    private final AdResponse adResponse;
    private final SettableResultFuture future;
    private boolean finished;

    AdLoadCallback2(MediationAdLoader owner, AdResponse baseAdResponse, SettableResultFuture resultFuture) {
        this.owner = owner;
        this.adResponse = baseAdResponse;
        this.future = resultFuture;
        this.finished = false;
    }

    private final void dispatchResult(zzve payload) {
        // The flag is read on every dispatch, so the error kind follows its value at that moment
        // rather than at construction.
        LoadErrorKind type = LoadErrorKind.PRIMARY;
        if (AdsGlobals.getAdsLoader().getValue(AdFlags.USE_ALTERNATE_LOAD_ERROR).booleanValue()) {
            type = LoadErrorKind.SECONDARY;
        }
        this.future.set(new AdRequestWrapper(type, payload));
    }

    @Override
    public final synchronized void onAdLoadedDetail(zzve payload) {
        this.finished = true;
        dispatchResult(payload);
    }

    @Override
    public final synchronized void onAdLoadFailedDetail(int errorCode, @Nullable String tag) {
        if (this.finished) {
            return;
        }
        this.finished = true;
        if (tag == null) {
            // With no tag from the caller, the message is built from the response's ad unit id and
            // the error code.
            tag = MediationAdLoader.formatLoadError(this.adResponse.adUnitId, errorCode);
        }
        dispatchResult(new zzve(errorCode, tag, com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), null, null));
    }

    @Override
    public final void onAdFailedToLoad(int error) {
        if (this.finished) {
            return;
        }
        String message = MediationAdLoader.formatLoadError(this.adResponse.adUnitId, error);
        dispatchResult(new zzve(error, message, com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), null, null));
    }

    @Override
    public final synchronized void onAdLoaded() {
        this.future.set(null);
    }
}
