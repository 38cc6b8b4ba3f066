/*
 * Loads one ad by trying ad networks in turn until one succeeds. loadAds fills the shared static
 * adQueue from ItemSelector, and loadNext starts the load for the network at the head of the
 * queue. Each network loader looks up a placement in AdCache and reports back through
 * handleResult. On success, handleResult clears the queue and delivers the ad. On failure, it
 * drops the head and tries the next network, or delivers the failure once the queue is empty.
 * deliverResult never calls the callback directly; it posts an AD_RESULT event through
 * AdDispatcher. lastLoadTime and adQueue together record whether a load is in progress.
 */
package app.util;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

import java.util.ArrayList;
import java.util.List;

public class AdLoader2 {

    /**
     * Time in milliseconds during which loadAds treats a queued load as still running and ignores
     * new requests.
     */
    static final long CACHE_TIMEOUT = 10 * 1000L;
    /**
     * Zero means no load has been stamped. loadNext sets this to the current time, and
     * handleResult resets it to zero after each result.
     */
    static long lastLoadTime = 0L;
    /**
     * Ordered networks still to try; index 0 is the current attempt. The list also serves as the
     * lock shared by loadAds and handleResult.
     */
    static List<AdType> adQueue = new ArrayList<>();
    /**
     * Resolved once when the class is initialized and used as the first key of every AdCache
     * lookup below.
     */
    static final String placementKey = AdConfigStore.fetchValue(StringCipher.decodeText(""));

    public static void loadAds(AdCallback callback) {
        synchronized (adQueue) {
            // A non-empty queue is left from an earlier call, either still loading or stalled.
            if (adQueue != null && adQueue.size() > 0) {
                // A load started less than CACHE_TIMEOUT ago is still in progress
                if (lastLoadTime != 0 && System.currentTimeMillis() < (lastLoadTime + CACHE_TIMEOUT)) {
                    return;
                } else {
                    // The earlier load is treated as stale and discarded. With lastLoadTime 1000
                    // and the time now 8000, the call returns above. At 12000, or with
                    // lastLoadTime still 0, the queue is cleared and rebuilt.
                    adQueue.clear();
                }
            }

            final List<AdType> adTypes = ItemSelector.selectItems(StringCipher.decodeText(""));
            if (adTypes != null && adTypes.size() > 0) {
                adQueue.addAll(adTypes);
            }
            // Cleared here so that only loadNext stamps the start of this load.
            lastLoadTime = 0L;
        }

        // If selectItems returned nothing, loadNext returns at once and the callback receives no
        // result.
        loadNext(callback);
    }

    public static void loadFacebookInterstitial(AdCallback callback) {
        AdCache.CachedAd cachedAd = AdCache.fetchAd(placementKey, AdType.FACEBOOK_INTERSTITIAL.getKey());
        // A missing cache entry counts as a failed load, so the waterfall moves on to the next
        // network.
        if (cachedAd == null) {
            Logger3.logVerbose(StringCipher.decodeText(""));
            handleResult(false, null, callback);
            return;
        }

        // Turns on the Facebook SDK's debug build mode when the app's debug flag is set.
        if (DebugConfig.isEnabled) {
            AdSettings.setDebugBuild(true);
        }

        final String placement = cachedAd.getKey();
        final InterstitialAd facebookInterstitial = new InterstitialAd(ContextProvider.getApplication(), placement);

        // Only onError and onAdLoaded feed the waterfall; the display and click callbacks do
        // nothing here.
        InterstitialAdListener adListener = new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Logger3.logVerbose(StringCipher.decodeText("") + adError.getErrorCode());
                handleResult(false, null, callback);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Logger3.logVerbose(StringCipher.decodeText(""));
                // The loaded InterstitialAd object itself is handed on as the result's adView.
                handleResult(true, facebookInterstitial, callback);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }
        };

        InterstitialAd.InterstitialLoadAdConfig loadAdConfig = facebookInterstitial.buildLoadAdConfig().withAdListener(adListener).build();
        facebookInterstitial.loadAd(loadAdConfig);
    }

    public static void loadAdMobInterstitial(AdCallback callback) {
        AdCache.CachedAd cachedAd = AdCache.fetchAd(placementKey, AdType.ADMOB_INTERSTITIAL.getKey());
        if (cachedAd == null) {
            Logger3.logVerbose(StringCipher.decodeText(""));
            handleResult(false, null, callback);
            return;
        }

        String placement = cachedAd.getKey();
        cachedAd.getLabel();
        // When this flag is set, the ad unit id comes from a fixed string instead of the cached
        // key.
        if (DebugConfig.rewardIsEnabled) {
            placement = StringCipher.decodeText("");
        }

        final AdRequest adRequest = new AdRequest.Builder().build();
        // Uses the Google Mobile Ads InterstitialAd class, built with the application context
        // rather than an activity.
        final com.google.android.gms.ads.InterstitialAd interstitialAd = new com.google.android.gms.ads.InterstitialAd(ContextProvider.getApplication());
        interstitialAd.setAdUnitId(placement);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);

                Logger3.logVerbose(StringCipher.decodeText(""));
                // The error code passed to this callback is not logged; any load failure advances
                // the waterfall.
                handleResult(false, null, callback);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                Logger3.logVerbose(StringCipher.decodeText(""));
                handleResult(true, interstitialAd, callback);
            }
        });
        interstitialAd.loadAd(adRequest);
    }

    public static void loadFacebookNative(AdCallback callback) {
        AdCache.CachedAd cachedAd = AdCache.fetchAd(placementKey, AdType.FACEBOOK_NATIVE.getKey());
        // Same pattern as the interstitial: no cached placement means an immediate failure result.
        if (cachedAd == null) {
            Logger3.logVerbose(StringCipher.decodeText(""));
            handleResult(false, null, callback);
            return;
        }

        if (DebugConfig.isEnabled) {
            AdSettings.setDebugBuild(true);
        }

        final String placement = cachedAd.getKey();
        final NativeAd facebookNative = new NativeAd(ContextProvider.getApplication(), placement);

        NativeAdListener adListener = new NativeAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Logger3.logVerbose(StringCipher.decodeText("") + adError.getErrorCode());
                handleResult(false, null, callback);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Logger3.logVerbose(StringCipher.decodeText(""));
                // The NativeAd instance is delivered as adView once its content has loaded.
                handleResult(true, facebookNative, callback);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onMediaDownloaded(Ad ad) {

            }
        };

        NativeAd.NativeLoadAdConfig loadAdConfig = facebookNative.buildLoadAdConfig().withAdListener(adListener).build();
        facebookNative.loadAd(loadAdConfig);
    }

    public static void loadMaxInterstitial(AdCallback callback) {
        AdCache.CachedAd cachedAd = AdCache.fetchAd(placementKey, AdType.MAX_INTERSTITIAL.getKey());
        if (cachedAd == null) {
            Logger3.logVerbose(StringCipher.decodeText(""));
            handleResult(false, null, callback);
            return;
        }

        String placement = cachedAd.getKey();
        cachedAd.getLabel();
        Activity currentActivity = ActivityTracker.getCurrentActivity();
        // MaxInterstitialAd is built with an activity, so the load fails at once when no current
        // activity is tracked.
        if (currentActivity == null) {
            Logger3.logVerbose(StringCipher.decodeText(""));
            handleResult(false, null, callback);
            return;
        }

        final MaxInterstitialAd maxInterstitial = new MaxInterstitialAd(placement, ActivityTracker.getCurrentActivity());
        MaxAdListener adListener = new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd maxAd) {
                Logger3.logVerbose(StringCipher.decodeText(""));
                // Only load success and load failure reach handleResult; display and hide events
                // are ignored.
                handleResult(true, maxInterstitial, callback);
            }

            @Override
            public void onAdLoadFailed(String s, int i) {
                Logger3.logVerbose(StringCipher.decodeText("") + i);
                handleResult(false, null, callback);
            }

            @Override
            public void onAdDisplayed(MaxAd maxAd) {

            }

            @Override
            public void onAdDisplayFailed(MaxAd maxAd, int i) {

            }

            @Override
            public void onAdClicked(MaxAd maxAd) {

            }

            @Override
            public void onAdHidden(MaxAd maxAd) {

            }
        };

        maxInterstitial.setListener(adListener);
        maxInterstitial.loadAd();
    }

    public static void loadMoPubInterstitial(AdCallback callback) {
        Logger3.logVerbose(StringCipher.decodeText(""));

        AdCache.CachedAd cachedAd = AdCache.fetchAd(placementKey, AdType.MOPUB_INTERSTITIAL.getKey());
        if (cachedAd == null) {
            Logger3.logVerbose(StringCipher.decodeText(""));
            handleResult(false, null, callback);
            return;
        }

        String placement = cachedAd.getKey();
        cachedAd.getLabel();

        // The MoPub interstitial is created only after MoPubInitializer calls back, so the result
        // arrives asynchronously after this method returns.
        MoPubInitializer.initialize(placement, new MoPubInitializer.InitCallback() {
            @Override
            public void onInitialized() {
                Activity currentActivity = ActivityTracker.getCurrentActivity();
                // The activity is checked inside the callback because the activity current at
                // initialization time is the one used.
                if (currentActivity == null) {
                    Logger3.logVerbose(StringCipher.decodeText(""));
                    handleResult(false, null, callback);
                    return;
                }

                MoPubInterstitial moPubInterstitial = new MoPubInterstitial(ActivityTracker.getCurrentActivity(), placement);
                moPubInterstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
                    @Override
                    public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                        Logger3.logVerbose(StringCipher.decodeText(""));
                        handleResult(true, interstitial, callback);
                    }

                    @Override
                    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                        Logger3.logVerbose(StringCipher.decodeText("") + errorCode);
                        // The MoPub error code is appended to the log; any failure moves to the
                        // next network.
                        handleResult(false, null, callback);
                    }

                    @Override
                    public void onInterstitialShown(MoPubInterstitial interstitial) {

                    }

                    @Override
                    public void onInterstitialClicked(MoPubInterstitial interstitial) {

                    }

                    @Override
                    public void onInterstitialDismissed(MoPubInterstitial interstitial) {

                    }
                });

                moPubInterstitial.load();
            }
        });
    }

    /**
     * Synchronized on the class, which is a different lock from the adQueue monitor taken in
     * loadAds. It only starts a load; removing finished entries is done by handleResult.
     */
    private static synchronized void loadNext(final AdCallback callback) {
        if (adQueue == null || adQueue.size() <= 0) {
            return;
        }

        // Only the head entry is used. A type not matched below starts nothing, and no result
        // arrives for it.
        AdType cachedAd = adQueue.get(0);
        if (cachedAd == AdType.ADMOB_INTERSTITIAL) {
            loadAdMobInterstitial(callback);
        } else if (cachedAd == AdType.FACEBOOK_INTERSTITIAL) {
            loadFacebookInterstitial(callback);
        } else if (cachedAd == AdType.FACEBOOK_NATIVE) {
            loadFacebookNative(callback);
        } else if (cachedAd == AdType.MOPUB_INTERSTITIAL) {
            loadMoPubInterstitial(callback);
        } else if (cachedAd == AdType.MAX_INTERSTITIAL) {
            loadMaxInterstitial(callback);
        }

        // Stamped after the loader is called; loadAds uses this time for its CACHE_TIMEOUT check.
        lastLoadTime = System.currentTimeMillis();
    }

    /**
     * Wraps the outcome and callback in an AdResult and posts it as an AD_RESULT event, so the
     * callback runs wherever AdDispatcher delivers events.
     */
    public static void deliverResult(boolean isAdLoaded, Object adView, AdCallback callback) {
        AdResult adResult = new AdResult(isAdLoaded, adView);
        adResult.setCallback(callback);
        AdRequestBuilder adEvent2 = new AdRequestBuilder.AdEventBuilder(AdRequestBuilder.AdEventType.AD_RESULT)
                .withResult(adResult)
                .build();
        AdDispatcher.postEvent(adEvent2);
    }

    /**
     * Holds both the class lock and the queue lock; the nested call to loadNext re-enters the
     * class lock because Java monitors are reentrant. For example, with the queue
     * [ADMOB_INTERSTITIAL, FACEBOOK_NATIVE], an AdMob failure leaves [FACEBOOK_NATIVE] and loads
     * it. If that also fails, the queue becomes empty and deliverResult(false, null) is posted.
     */
    private static synchronized void handleResult(boolean isAdLoaded, Object adView, AdCallback callback) {
        synchronized (adQueue) {
            if (isAdLoaded) {
                // A success drops the remaining fallbacks, so the next loadAds call builds a fresh
                // queue.
                adQueue.clear();
                lastLoadTime = 0L;
                deliverResult(isAdLoaded, adView, callback);
            } else {
                // Drop the failed network and fall back to the next one, if any
                if (adQueue.size() > 0) {
                    adQueue.remove(0);
                }
                lastLoadTime = 0L;

                if (adQueue.size() > 0) {
                    loadNext(callback);
                } else {
                    adQueue.clear();
                    deliverResult(isAdLoaded, adView, callback);
                }
            }
        }
    }
}
