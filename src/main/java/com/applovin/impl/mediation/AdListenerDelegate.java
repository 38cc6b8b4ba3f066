/*
 * Wires an AdActivityTracker and an AdHideTimer to one MaxAdListener so onAdHidden can be reported
 * for a shown fullscreen ad by either path. When the ad is shown, a non-negative reward countdown
 * starts the timer and skip-enabled ads start activity tracking; dismissal cancels the timer and
 * resets the tracker. The timer path reports hidden at once, while the tracker path first waits
 * the ad's skip delay on the UI thread.
 */
package com.applovin.impl.mediation;

import app.util.FullscreenAd;

import com.applovin.impl.sdk.SdkCore;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.sdk.AppLovinSdkUtils;

public class AdListenerDelegate implements AdActivityTracker.HiddenListener, AdHideTimer.DelayedHideCallback {
    private final MaxAdListener listener;
    private final AdActivityTracker activityTracker;
    private final AdHideTimer hideTimer;

    public AdListenerDelegate(com.applovin.impl.sdk.O0000Oo sdkCore, MaxAdListener listener) {
        this.listener = listener;
        activityTracker = new AdActivityTracker(sdkCore);
        hideTimer = new AdHideTimer(sdkCore, this);
    }

    public void onAdDismissed(MaxAd ad) {
        hideTimer.cancel();
        activityTracker.reset();
    }

    public void onAdShown(final FullscreenAd ad) {
        long delay = ad.getRewardCountdownMs();
        // Example: a countdown of 0 starts a timer that fires with no delay; -1 starts no timer.
        if (delay >= 0) {
            hideTimer.start(ad, delay);
        }
        if (ad.isSkipEnabled()) {
            activityTracker.start(ad, this);
        }
    }

    @Override
    public void onTimerElapsed(FullscreenAd ad) {
        listener.onAdHidden(ad);
    }

    @Override
    public void onHideRequested(final FullscreenAd ad) {
        long delay = ad.getSkipDelayMs();
        // The hide is posted with the skip delay, so onAdHidden arrives that many milliseconds
        // after the last activity was destroyed.
        AppLovinSdkUtils.runOnUiThreadDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        listener.onAdHidden(ad);
                    }
                }, delay);
    }
}
