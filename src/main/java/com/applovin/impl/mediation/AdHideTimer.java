/*
 * Schedules a one-shot callback that reports an ad as hidden after a delay, using a
 * LifecycleReceiver built with the SDK. start creates the timer and cancel disposes it; when the
 * delay elapses, the DelayedHideCallback receives the ad given to start.
 */
package com.applovin.impl.mediation;

import app.util.FullscreenAd;

import com.applovin.impl.sdk.SdkCore;
import com.applovin.impl.sdk.SdkLogger;
import com.applovin.impl.sdk.utils.LifecycleReceiver;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class AdHideTimer {
    private final SdkCore sdk;
    private final SdkLogger logger;
    private final DelayedHideCallback callback;

    private LifecycleReceiver timer;

    AdHideTimer(SdkCore sdkCore, DelayedHideCallback callback) {
        sdk = sdkCore;
        logger = sdkCore.getLoggerService();
        this.callback = callback;
    }

    public void cancel() {
        logger.debugIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt(""));
        // With no timer held, cancel only logs, so calling it twice does no harm.
        if (timer != null) {
            timer.dispose();
            timer = null;
        }
    }

    public void start(final FullscreenAd ad, long time) {
        logger.debugIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt("")+time+TextCipher.decrypt(""));
        // The runnable captures this call's ad, so the callback gets that ad even if start is
        // called again later.
        timer = LifecycleReceiver.create(time, sdk,
                new Runnable() {
                    @Override
                    public void run() {
                        logger.debugIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt(""));
                        callback.onTimerElapsed(ad);
                    }
                }
        );
    }

    public interface DelayedHideCallback {
        void onTimerElapsed(FullscreenAd ad);
    }
}
