/*
 * zzg callback that completes an AdLoadingTask's future once a view arrives: zzh hands the view
 * with the original payload pair, response and delegating listener to the task's factory, and sets
 * the created ad as the result. The other two callbacks do nothing.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import com.google.android.gms.ads.internal.zzg;

final class AdViewListener implements zzg {
    private final AdLoadingTask adLoadingTask;
    private final SettableResultFuture future;
    private final AdPayloadPair payloadPair;
    private final AdResponse2 adResponse2;
    private final DelegatingViewListener delegatingListener;

    AdViewListener(AdLoadingTask adLoadingTask, SettableResultFuture future, AdPayloadPair payloadPair, AdResponse2 adResponse2, DelegatingViewListener delegatingListener) {
        this.adLoadingTask = adLoadingTask;
        this.future = future;
        this.payloadPair = payloadPair;
        this.adResponse2 = adResponse2;
        this.delegatingListener = delegatingListener;
    }

    @Override
    public final void zzh(View view) {
        // The same DelegatingViewListener that routes calls to this object is handed on to
        // createAd.
        this.future.set(this.adLoadingTask.factory.createAd(this.payloadPair, this.adResponse2, view, this.delegatingListener));
    }

    @Override
    public final void zzkb() {
    }

    @Override
    public final void zzkc() {
    }
}
