/*
 * zzg that records one impression per instance and then forwards later events. The first zzh call
 * flips tracked, reports an impression to the signals reporter and starts view tracking; later zzh
 * calls return at once. zzkb and zzkc act only after that first zzh: zzkb notifies the visibility
 * tracker, zzkc the impression counter and then the dispatcher.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import com.google.android.gms.ads.internal.zzg;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImpressionTracker2 implements zzg {
    private final VisibilityTracker visibilityTracker;
    private final ImpressionCounter impressionCounter;
    private final ImpressionDispatcher dispatcher;
    private final ViewTracker viewTracker;
    private final AdSignalsReporter signalsReporter;
    private AtomicBoolean tracked = new AtomicBoolean(false);

    ImpressionTracker2(VisibilityTracker visibilityTracker, ImpressionCounter impressionCounter, ImpressionDispatcher dispatcher, ViewTracker viewTracker, AdSignalsReporter signalsReporter) {
        this.visibilityTracker = visibilityTracker;
        this.impressionCounter = impressionCounter;
        this.dispatcher = dispatcher;
        this.viewTracker = viewTracker;
        this.signalsReporter = signalsReporter;
    }

    @Override
    public final synchronized void zzh(View view) {
        // Only the call that moves tracked from false to true continues; a second zzh, even with
        // another view, returns without tracking it.
        if (!this.tracked.compareAndSet(false, true)) {
            return;
        }
        this.signalsReporter.onAdImpression();
        this.viewTracker.track(view);
    }

    @Override
    public final void zzkb() {
        if (this.tracked.get()) {
            this.visibilityTracker.onAdClicked();
        }
    }

    @Override
    public final void zzkc() {
        if (this.tracked.get()) {
            // The counter is updated before dispatch runs.
            this.impressionCounter.onAdImpression();
            this.dispatcher.dispatch();
        }
    }

}
