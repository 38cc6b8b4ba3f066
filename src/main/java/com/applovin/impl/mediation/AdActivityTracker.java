/*
 * Counts activities created after start and, once the same number have been destroyed, asks its
 * HiddenListener to hide the current fullscreen ad. start resets state, stores the ad and
 * listener, and passes itself to lifecycleManager.O000000o; reset passes itself to
 * lifecycleManager.O00000Oo and clears every field. Only the create and destroy lifecycle hooks of
 * the base class are overridden.
 */
package com.applovin.impl.mediation;

import app.util.FullscreenAd;

import android.app.Activity;
import android.os.Bundle;

import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.SdkCore;
import com.applovin.impl.sdk.SdkLogger;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class AdActivityTracker extends com.applovin.impl.sdk.utils.O000000o {
    private final SdkLogger logger;
    private final com.applovin.impl.sdk.O000000o lifecycleManager;
    private FullscreenAd currentAd;
    private HiddenListener listener;
    /**
     * Activities created minus activities destroyed since tracking began.
     */
    private int activeCount;
    private boolean started;

    AdActivityTracker(O0000Oo sdkCore) {
        logger = sdkCore.getLoggerService();
        lifecycleManager = sdkCore.O000O0Oo();
    }

    public void reset() {
        logger.debugIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt(""));
        lifecycleManager.O00000Oo(this);
        listener = null;
        currentAd = null;
        activeCount = 0;
        started = false;
    }

    public void start(FullscreenAd ad, HiddenListener listener) {
        logger.debugIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt("")+ad.getAdUnitId()+TextCipher.decrypt(""));
        // Reset first so the previous ad's listener, count and registration do not carry over.
        reset();
        this.listener = listener;
        currentAd = ad;
        lifecycleManager.O000000o(this);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // started turns true on the first created activity, so destroy events arriving before any
        // create are ignored.
        if (!started) {
            started = true;
        }
        activeCount++;
        logger.debugIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt("")+activity+TextCipher.decrypt("")+activeCount);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (!started) return;
        activeCount--;
        logger.debugIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt("")+activity+TextCipher.decrypt("")+activeCount);
        // Example: one ad activity created gives count 1; its destroy brings it to 0, triggering
        // the hide request and a reset, after which destroy events are ignored until another
        // create.
        if (activeCount <= 0) {
            logger.debugIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt(""));
            if (listener != null) {
                logger.debugIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt(""));
                listener.onHideRequested(currentAd);
            }
            reset();
        }
    }

    public interface HiddenListener {
        void onHideRequested(FullscreenAd ad);
    }
}
