/*
 * Loads and shows rewarded ads for one zone through the SDK ad service, and keeps the last loaded
 * ad in currentAd until that same ad is hidden. preloadAd either hands back the held ad or starts
 * a load through LoadListenerWrapper, which stores the result. showRewardedAd shows the given ad,
 * or currentAd when none is given. While the ad is on screen, a ListenerProxy forwards SDK
 * callbacks to the caller's listeners and records rewardState and videoCompleted; both are reset
 * before each show. When the ad is hidden, the proxy decides whether the reward failed, clears
 * currentAd and queues a dismiss task.
 */
package app.util;

import android.content.Context;

import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.impl.sdk.AppLovinAdBase;
import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.O0000o;
import com.applovin.impl.sdk.utils.O0000OoO;
import com.applovin.impl.sdk.utils.StringHelper;
import com.applovin.impl.sdk.utils.O0000oO0;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinAdType;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.ref.SoftReference;
import java.util.Map;

public class IncentivizedAdManager {

    protected final O0000Oo coreSdk;
    protected final AppLovinAdServiceImpl adService;

    private AppLovinAd currentAd;
    /**
     * Held softly, so the garbage collector may clear the listener; notifyAdLoadFailed then
     * reports nothing. Each preloadAd call replaces it, even with a null listener.
     */
    private SoftReference<AppLovinAdLoadListener> adLoadListener;
    private String zoneId;
    /**
     * Null before each show; each reward callback on the proxy sets it, and finishRewardedAd reads
     * it under lock.
     */
    private volatile String rewardState;

    private final Object lock = new Object();

    /**
     * Mirrors the fullyWatched flag of the latest videoPlaybackEnded; stays false for a show that
     * never reports playback ended.
     */
    private volatile boolean videoCompleted = false;

    public IncentivizedAdManager(final String zoneId, final AppLovinSdk sdk) {
        // Both casts throw ClassCastException if the SDK's core object or ad service is of another
        // type.
        coreSdk = (O0000Oo) sdk.coreSdk;
        adService = (AppLovinAdServiceImpl) sdk.getAdService();

        this.zoneId = zoneId;
    }

    public void release() {
    }

    private void showIncentivizedAd(final AppLovinAdBase ad, final Context context, final AppLovinAdRewardListener listener,
                                    final AppLovinAdVideoPlaybackListener videoListener, final AppLovinAdDisplayListener displayListener,
                                    final AppLovinAdClickListener clickListener) {
        // Only incentivized and auto-incentivized ads are shown; any other type is logged and
        // reported as ended without display.
        if (ad.getType() == AppLovinAdType.INCENTIVIZED || ad.getType() == AppLovinAdType.AUTO_INCENTIVIZED) {
            final AppLovinAd resolvedAd = O0000oO0.O000000o(ad, coreSdk);

            if (resolvedAd != null) {
                // Clearing per-show state first means a reward state or full-watch flag from an
                // earlier show cannot let this show pass the check in finishRewardedAd.
                setRewardState(null);
                videoCompleted = false;
                final AppLovinInterstitialAdDialog dialog = AppLovinInterstitialAd.create(coreSdk.O0000oo0(), context);
                // One proxy is the display, playback and click listener here, and also the reward
                // listener of the reward task.
                final ListenerProxy proxy = new ListenerProxy(listener, videoListener, displayListener, clickListener);

                dialog.setAdDisplayListener(proxy);
                dialog.setAdVideoPlaybackListener(proxy);
                dialog.setAdClickListener(proxy);

                dialog.showAndRender(resolvedAd);

                // The reward task runs only for IncentivizedAd results; other resolved ads are
                // displayed with no reward task.
                if (resolvedAd instanceof IncentivizedAd) {
                    dispatchRewardTask((IncentivizedAd) resolvedAd, proxy);
                }
            } else { //The resolved ad is null in this case
                notifyAdEnded(ad, videoListener, displayListener);
            }
        } else {
            coreSdk.O000o0O().O00000oO(TextCipher.decrypt(""), TextCipher.decrypt("") + ad.getType() + TextCipher.decrypt(""));
            notifyAdEnded(ad, videoListener, displayListener);
        }
    }

    private void notifyAdEnded(final AppLovinAd ad, final AppLovinAdVideoPlaybackListener videoListener, final AppLovinAdDisplayListener displayListener) {
        // Counts the failed show under INCENTIVIZED_AD_NOT_SHOWN before the listeners are told.
        coreSdk.O0000o().incrementCount(StatKey.INCENTIVIZED_AD_NOT_SHOWN);

        // Report playback as ended with no progress, then as hidden
        O0000OoO.O000000o(videoListener, ad, 0, false);
        O0000OoO.O00000Oo(displayListener, ad);
    }

    private void showAd(AppLovinAd ad, final Context context, final AppLovinAdRewardListener listener,
                        final AppLovinAdVideoPlaybackListener videoListener, final AppLovinAdDisplayListener displayListener,
                        final AppLovinAdClickListener clickListener) {
        // A null ad falls back to the preloaded one. If both are null, the show listeners get no
        // callback, and the failure goes with code -300 only to the last preload listener.
        if (ad == null) {
            ad = currentAd;
        }

        if (ad != null) {
            // Throws ClassCastException if the ad is not an AppLovinAdBase.
            showIncentivizedAd((AppLovinAdBase) ad, context, listener, videoListener, displayListener, clickListener);
        } else {
            O0000o.O0000Oo0(TextCipher.decrypt(""), TextCipher.decrypt(""));
            notifyAdLoadFailed();
        }
    }

    /**
     * Wraps the caller's four listeners and records reward and playback outcomes into the
     * manager's shared state. It is built anew for each show.
     */
    private class ListenerProxy implements ExtendedAdDisplayListener, AppLovinAdClickListener, AppLovinAdRewardListener, AppLovinAdVideoPlaybackListener {
        private final AppLovinAdRewardListener rewardListener;
        private final AppLovinAdClickListener clickListener;
        private final AppLovinAdVideoPlaybackListener videoListener;
        private final AppLovinAdDisplayListener displayListener;

        private ListenerProxy(final AppLovinAdRewardListener listener, final AppLovinAdVideoPlaybackListener videoListener,
                              final AppLovinAdDisplayListener displayListener, final AppLovinAdClickListener clickListener) {
            this.displayListener = displayListener;
            this.clickListener = clickListener;
            this.videoListener = videoListener;

            rewardListener = listener;
        }

        @Override
        public void adDisplayed(final AppLovinAd ad) {
            O0000OoO.O000000o(displayListener, ad);
        }

        @Override
        public void adHidden(AppLovinAd ad) {
            // Unwrapping lets both the reward check and clearCurrentAd see the underlying ad.
            if (ad instanceof AdWrapper) {
                ad = ((AdWrapper) ad).getWrappedAd();
            }

            if (ad instanceof IncentivizedAd) {
                finishRewardedAd((IncentivizedAd) ad);
            } else {
                // This branch only logs: displayListener gets nothing, and currentAd is not
                // cleared.
                coreSdk.O000o0O().O00000oO(TextCipher.decrypt(""), TextCipher.decrypt("") + ad);
            }
        }

        private void finishRewardedAd(final IncentivizedAd ad) {
            // Without a reward state or a fully watched video the reward fails
            if (!StringHelper.isNotEmpty(getRewardState()) || !videoCompleted) {
                ad.invalidateReward();
                final RewardRequest params;
                final int errorCode;

                if (videoCompleted) {
                    // Video fully watched, but no reward callback recorded a state.
                    errorCode = -500;
                    params = RewardRequest.create(TextCipher.decrypt(""));
                } else {
                    // Video not fully watched, even if a reward callback arrived.
                    errorCode = -600;
                    params = RewardRequest.create(TextCipher.decrypt(""));
                }

                ad.setRewardRequest(params);
                O0000OoO.O000000o(rewardListener, ad, errorCode);
            }

            // Clears the held ad only if it is this ad, so isAdReady turns false and the next
            // preloadAd loads again.
            clearCurrentAd(ad);
            O0000OoO.O00000Oo(displayListener, ad);

            // The dismiss postback is sent only once per ad
            if (!ad.getDismissHandled().getAndSet(true)) {
                final AdDismissTask dismissTask = new AdDismissTask(ad, coreSdk);
                coreSdk.O0000o0o().O000000o(dismissTask, TaskManager.Priority.BACKGROUND);
            }
        }

        @Override
        public void onAdDisplayFailed(final String reason) {
            O0000OoO.O000000o(displayListener, reason);
        }

        @Override
        public void adClicked(final AppLovinAd ad) {
            O0000OoO.O000000o(clickListener, ad);
        }

        /**
         * A decline is not forwarded to rewardListener and leaves rewardState unchanged.
         */
        @Override
        public void userDeclinedToViewAd(final AppLovinAd ad) {
        }

        @Override
        public void userRewardVerified(final AppLovinAd ad, final Map<String, String> input) {
            // finishRewardedAd checks only whether a non-empty state was recorded, not which of
            // the four outcomes recorded it.
            setRewardState(TextCipher.decrypt(""));
            O0000OoO.O000000o(rewardListener, ad, input);
        }

        @Override
        public void userOverQuota(final AppLovinAd ad, final Map<String, String> input) {
            setRewardState(TextCipher.decrypt(""));
            O0000OoO.O00000Oo(rewardListener, ad, input);
        }

        @Override
        public void userRewardRejected(final AppLovinAd ad, final Map<String, String> input) {
            setRewardState(TextCipher.decrypt(""));
            O0000OoO.O00000o0(rewardListener, ad, input);
        }

        @Override
        public void validationRequestFailed(final AppLovinAd ad, final int responseCode) {
            setRewardState(TextCipher.decrypt(""));
            O0000OoO.O000000o(rewardListener, ad, responseCode);
        }

        @Override
        public void videoPlaybackBegan(final AppLovinAd ad) {
            O0000OoO.O000000o(videoListener, ad);
        }

        @Override
        public void videoPlaybackEnded(final AppLovinAd ad, final double percentViewed, final boolean fullyWatched) {
            O0000OoO.O000000o(videoListener, ad, percentViewed, fullyWatched);
            // Stored after forwarding; a later playback-ended callback overwrites an earlier one.
            videoCompleted = fullyWatched;
        }
    }


    /**
     * Compares by identity; when the held ad is a wrapper, the wrapped ad is compared instead.
     */
    private void clearCurrentAd(final AppLovinAd ad) {
        if (currentAd == null) {
            return;
        }

        if (currentAd instanceof AdWrapper
                ? (ad == ((AdWrapper) currentAd).getWrappedAd()) : (ad == currentAd)) {
            currentAd = null;
        }
    }

    /**
     * Writes and reads share one lock, so setters on callback threads and the reader in
     * finishRewardedAd see one value at a time.
     */
    private void setRewardState(final String rewardState) {
        synchronized (lock) {
            this.rewardState = rewardState;
        }
    }

    private String getRewardState() {
        synchronized (lock) {
            return rewardState;
        }
    }

    public void showRewardedAd(final AppLovinAd ad, final Context context,
                               final String placement, AppLovinAdRewardListener listener,
                               final AppLovinAdVideoPlaybackListener videoListener, final AppLovinAdDisplayListener displayListener,
                               final AppLovinAdClickListener clickListener) {
        // A null listener becomes one that only logs outcomes, so the proxy always forwards to a
        // non-null reward listener.
        if (listener == null) {
            listener = createDefaultRewardListener();
        }

        showAd(ad, context, listener, videoListener, displayListener, clickListener);
    }

    public void preloadAd(final AppLovinAdLoadListener listener) {
        coreSdk.O000o0O().O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""));
        adLoadListener = new SoftReference<>(listener);

        // A held ad is delivered at once on the calling thread, not posted to the UI thread as
        // loaded ads are.
        if (isAdReady()) {
            O0000o.O0000Oo0(TextCipher.decrypt(""), TextCipher.decrypt(""));

            if (listener != null) {
                listener.adReceived(currentAd);
            }
        } else {
            loadIncentivizedAd(new LoadListenerWrapper(listener));
        }
    }

    /**
     * True from a successful load until that ad is hidden.
     */
    public boolean isAdReady() {
        return (currentAd != null);
    }

    private AppLovinAdRewardListener createDefaultRewardListener() {
        return new AppLovinAdRewardListener() {
            @Override
            public void userRewardVerified(final AppLovinAd ad, final Map<String, String> response) {
                coreSdk.O000o0O().O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + response);
            }

            @Override
            public void userOverQuota(final AppLovinAd ad, final Map<String, String> response) {
                coreSdk.O000o0O().O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + response);
            }

            @Override
            public void userRewardRejected(final AppLovinAd ad, final Map<String, String> response) {
                coreSdk.O000o0O().O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + response);
            }

            @Override
            public void validationRequestFailed(final AppLovinAd ad, final int errorCode) {
                coreSdk.O000o0O().O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + errorCode);
            }

            @Override
            public void userDeclinedToViewAd(final AppLovinAd ad) {
                coreSdk.O000o0O().O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""));
            }
        };
    }

    public String getZoneId() {
        return zoneId;
    }

    // Stores the loaded ad and forwards load callbacks on the UI thread
    private class LoadListenerWrapper implements AppLovinAdLoadListener {
        private final AppLovinAdLoadListener wrappedListener;

        LoadListenerWrapper(final AppLovinAdLoadListener listener) {
            this.wrappedListener = listener;
        }

        @Override
        public void adReceived(final AppLovinAd ad) {
            // Stored before the callback is posted, so isAdReady is already true when the client's
            // adReceived runs.
            currentAd = ad;

            if (wrappedListener != null) {
                AppLovinSdkUtils.runOnUiThread(new Runnable() {
                    public void run() {
                        // Exceptions thrown by the client's listener are caught and logged, so
                        // they do not escape the posted runnable.
                        try {
                            wrappedListener.adReceived(ad);
                        } catch (final Throwable t) {
                            O0000o.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt(""), t);
                        }
                    }
                });
            }
        }

        @Override
        public void failedToReceiveAd(final int errorCode) {
            // A failed load leaves any previously held ad in place.
            if (wrappedListener != null) {
                AppLovinSdkUtils.runOnUiThread(new Runnable() {
                    public void run() {
                        try {
                            wrappedListener.failedToReceiveAd(errorCode);
                        } catch (Throwable t) {
                            O0000o.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt(""), t);
                        }
                    }
                });
            }
        }
    }

    private void loadIncentivizedAd(final AppLovinAdLoadListener listener) {
        adService.loadNextIncentivizedAd(zoneId, listener);
    }

    private void notifyAdLoadFailed() {
        if (adLoadListener != null) {
            final AppLovinAdLoadListener listener = adLoadListener.get();

            if (listener != null) {
                listener.failedToReceiveAd(-300);
            }
        }
    }

    /**
     * Passing the proxy means reward callbacks from the task go through it, which records
     * rewardState before forwarding to the client.
     */
    private void dispatchRewardTask(final IncentivizedAd ad, final AppLovinAdRewardListener clientListener) {
        final RewardTask responseTask = new RewardTask(ad, clientListener, coreSdk);
        coreSdk.O0000o0o().O000000o(responseTask, TaskManager.Priority.BACKGROUND);
    }
}
