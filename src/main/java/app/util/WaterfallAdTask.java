/*
 * Loads an ad for one unit by trying a list of mediated ads in order. The constructor turns a JSON
 * array in spec into AbstractAd entries. run may first show a one-time alert, then starts an
 * AdLoadStep at index 0, or, with no ads, reports no fill (204) at once or after a configured
 * delay. Each step loads one ad; a failure schedules the next step, and a success goes to
 * handleAdLoaded, which stores the ad, schedules loss postbacks for the ads after it and notifies
 * the listener. When the last step fails, handleFailure reports 204, or -5001 if any step failed
 * with another code.
 */
package app.util;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.sdk.AppLovinSdkUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public class WaterfallAdTask extends BaseTask {

    /**
     * Static, so one flag serves every instance in the process: the first task to set it shows the
     * alert and later tasks skip it.
     */
    private static final AtomicBoolean loadGuard = new AtomicBoolean();

    private final String        adUnitId;
    private final MaxAdFormat   adFormat;
    private final JSONObject    spec;
    private final MaxAdListener adListener;
    private final List<AbstractAd>        ads;
    /**
     * Weak so the task does not keep the activity alive; a step falls back to the activity from
     * sdk.O000OO() once the reference is cleared.
     */
    private final WeakReference<Activity> activityRef;
    /**
     * Set by any step whose load failed with a code other than 204, and read only when the list
     * runs out, to choose -5001 over 204.
     */
    private boolean failedWithError;

    WaterfallAdTask(final String unitId, final MaxAdFormat format, final JSONObject adInfo, final Activity activity, com.applovin.impl.sdk.O0000Oo sdk, final MaxAdListener listener) {
        super(TextCipher.decrypt("") + unitId + TextCipher.decrypt("") + format.getLabel(), sdk);
        this.failedWithError = false;
        this.adUnitId = unitId;
        this.adFormat = format;
        this.spec = adInfo;
        this.adListener = listener;

        activityRef = new WeakReference<>(activity);

        // The spec's key count is only a capacity hint; the real count comes from the JSON array
        // read next.
        ads = new ArrayList<>(adInfo.length());

        final JSONArray ads = com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(adInfo, TextCipher.decrypt(""), new JSONArray(), sdk);

        for (int i = 0; i < ads.length(); i++) {
            this.ads.add(AbstractAd.create(com.applovin.impl.sdk.utils.O0000Oo.O000000o(ads, i, null, sdk), adInfo, sdk));
        }
    }

    @Override
    public void run() {
        // The alert is shown at most once per process
        if ( spec.optBoolean(TextCipher.decrypt(""), false ) && !this.sdk.O0000OOo().O000000o()
                && loadGuard.compareAndSet( false, true ) )
        {
            AppLovinSdkUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    com.applovin.impl.sdk.utils.O0000oO0.O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""), activityRef.get() );
                }
            });
        }

        if ( ads.size() > 0 ) {
            logError(TextCipher.decrypt("") + ads.size() + TextCipher.decrypt(""));
            final AdLoadStep adLoadStep = new AdLoadStep(0, ads);
            sdk.O0000o0o().execute(adLoadStep);
        } else {
            logDebug(TextCipher.decrypt(""));
            com.applovin.impl.sdk.utils.O0000oO0.O000000o(adUnitId, adFormat, spec, this.sdk);
            final JSONObject settings = com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(spec, TextCipher.decrypt(""), new JSONObject(), this.sdk);

            long delaySec = com.applovin.impl.sdk.utils.O0000Oo.O000000o(settings, TextCipher.decrypt(""), 0l, sdk);
            // A positive delay postpones the no-fill report, so 3 seconds becomes 3000 ms; zero or
            // a negative value reports it at once. The retry flag decides whether the callback is
            // scheduled through O00000o.O000000o with the SDK or on the UI thread.
            if ( delaySec > 0 ) {
                long delayMillis = TimeUnit.SECONDS.toMillis(delaySec);
                final Runnable completionRunnable = new Runnable() {
                    @Override
                    public void run() {
                        handleFailure(204);
                    }
                };

                final boolean shouldRetry = com.applovin.impl.sdk.utils.O0000Oo.O000000o(settings, TextCipher.decrypt(""), Boolean.valueOf(false), this.sdk);
                if ( shouldRetry )
                {
                    com.applovin.impl.sdk.utils.O00000o.O000000o(delayMillis, sdk, completionRunnable);
                }
                else
                {
                    AppLovinSdkUtils.runOnUiThreadDelayed(completionRunnable, delayMillis);
                }
            } else {
                handleFailure(204);
            }
        }
    }

    /**
     * Success ends the waterfall: no further step is scheduled, and the ads after the winner each
     * get a loss postback.
     */
    private void handleAdLoaded(final MaxAd ad, final int index) {
        final AbstractAd maxAd = (AbstractAd) ad;

        sdk.O00000o().addAd(maxAd);
        // A view over the ads after the winner; for index 1 of 4 ads it covers indices 2 and 3.
        final List<AbstractAd> adsCopy = ads.subList(index + 1, ads.size());

        final long duration = sdk.O000000o(SettingDefaults.lossPostbackDelaySeconds).longValue();
        // Every remaining ad gets a delayed loss postback with a cumulative factor
        float lossFloor = 1f;
        for (final AbstractAd lossAd : adsCopy) {
            final Float bidFloor = lossAd.getBidFloor();
            final Float finalLossFloor;
            // Floors multiply cumulatively. For example, floors 0.5, none, 0.8 give 0.5, null,
            // 0.4, since a missing floor passes null and leaves the product unchanged.
            if (bidFloor != null) {
                lossFloor *= bidFloor;
                finalLossFloor = lossFloor;
            } else {
                finalLossFloor = null;
            }
            AppLovinSdkUtils.runOnUiThreadDelayed(new Runnable() {
                @Override
                public void run() {
                    sdk.O00000o0().processAdLossPostback(lossAd, finalLossFloor);
                }
            }, TimeUnit.SECONDS.toMillis( duration ) );
        }

        logInfo(TextCipher.decrypt("") + maxAd.getAdUnitLabel());
        com.applovin.impl.sdk.utils.O0000OoO.O000000o(adListener, ad);
    }

    /**
     * The code picks the counter: 204 counts as no fill, -5001 as a load error, and anything else
     * as another error. The failure is then logged and passed to the listener.
     */
    private void handleFailure(int errorCode) {
        if (errorCode == 204) {
            sdk.O0000o().incrementCount(StatKey.KEY_NO_FILL);
        } else if (errorCode == -5001) {
            sdk.O0000o().incrementCount(StatKey.KEY_LOAD_ERROR);
        } else {
            sdk.O0000o().incrementCount(StatKey.KEY_OTHER_ERROR);
        }

        logInfo(TextCipher.decrypt("") + errorCode);
        com.applovin.impl.sdk.utils.O0000OoO.O000000o(adListener, adUnitId, errorCode);
    }

    /**
     * One attempt at a single position in the list. The constructor reads adsList.get(index), so
     * index must be in range. The step reuses the parent's task name and SDK.
     */
    private class AdLoadStep extends BaseTask {
        private final int index;
        private final AbstractAd ad;
        private final List<AbstractAd> adsList;

        AdLoadStep(final int index, final List<AbstractAd> adsList) {
            super(WaterfallAdTask.this.getTaskName(), WaterfallAdTask.this.sdk);
            this.index = index;
            this.ad = adsList.get(index);
            this.adsList = adsList;
        }

        private void logMessage(String message) {
        }

        @Override
        public void run() {
            logError(TextCipher.decrypt("") + (index + 1) + TextCipher.decrypt("") + adsList.size() + TextCipher.decrypt("") + ad.getAdUnitLabel());
            logMessage(TextCipher.decrypt(""));
            final Activity activity;
            if (WaterfallAdTask.this.activityRef.get() != null) {
                activity = WaterfallAdTask.this.activityRef.get();
            } else {
                activity = sdk.O000OO();
            }
            sdk.O00000o0().loadThirdPartyMediatedAd(adUnitId, ad, activity, new AdLoadCallback(adListener, sdk) {
                @Override
                public void onAdLoadFailed(final String errorMessage, final int errorCode) {
                    AdLoadStep.this.logError(TextCipher.decrypt("") + errorCode);
                    // 204 counts as plain no fill, so only other codes mark the waterfall as
                    // failed with an error.
                    if (errorCode != 204) {
                        failedWithError = true;
                    }
                    AdLoadStep.this.logMessage(TextCipher.decrypt("") + errorCode);
                    AdLoadStep.this.advance();

                }

                @Override
                public void onAdLoaded(final MaxAd ad) {
                    AdLoadStep.this.logMessage(TextCipher.decrypt(""));
                    // No advance here, so a loaded ad stops the chain.
                    handleAdLoaded(ad, index);
                }
            });
        }

        /**
         * Schedules the next position while one remains, at a priority derived from the ad format.
         * After the last position it reports the final failure code.
         */
        private void advance() {
            if (index < adsList.size() - 1) { //go for another iteration of the loop, waterfall it!
                AdLoadStep waterfallTask = new AdLoadStep(index + 1, adsList);
                TaskManager.Priority level = MaxAdapterHelper.toAdType(adFormat);
                sdk.O0000o0o().execute(waterfallTask, level);
            } else {
                int errorCode = 204;

                if (failedWithError) {
                    errorCode = -5001;
                }
                handleFailure(errorCode);
            }
        }
    }

}
