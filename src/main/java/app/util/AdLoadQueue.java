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
import com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load.ContentWxyActivity;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

import java.util.ArrayList;
import java.util.List;

/**
 * A queue-based asynchronous ad loading manager that attempts to load
 * advertisements in the order given by {@link ItemSelector}. The class tries
 * different ad networks sequentially until one succeeds or all fail.
 *
 * <p>Supported ad types include:</p>
 * <ul>
 *     <li>Facebook Interstitial</li>
 *     <li>Facebook Native</li>
 *     <li>AdMob Interstitial</li>
 *     <li>MoPub Interstitial</li>
 *     <li>AppLovin Interstitial</li>
 * </ul>
 *
 * <p>
 * Example usage:
 * <pre>{@code
 * AdLoadQueue.refreshQueue(adCallback);
 * }</pre>
 */
public class AdLoadQueue {
    /** Internal queue containing sequential ad types to attempt loading. */
    static final List<AdType> queue = new ArrayList<>();

    /** Timestamp of the last queue refresh. */
    static long lastLoadTime = 0L;

    /** Cooldown interval in milliseconds between queue refreshes. */
    static long refreshIntervalMs = 10000L;

    /** Key passed to every {@link AdCache} lookup. */
    static final String placementKey = AdConfigStore.fetchValue(StringCipher.decodeText(""));

    /**
     * Central callback for when an ad loading attempt finishes.
     * On success the ad is stored and the queue cleared; on failure the next
     * ad type is tried, or the failure is dispatched when none are left.
     *
     * @param success true if ad was loaded
     * @param ad loaded ad object (can be null)
     */
    private static void onLoadFinished(boolean success, Object ad) {
        synchronized (queue) {
            if (success && ad != null) {
                queue.clear();
                scheduleNextLoad();
                AdFlags.setState(AdFlags.AdFlag.LOADING, ad);
                lastLoadTime = 0L;
            } else {
                if (queue.size() > 0) {
                    queue.remove(0);
                }

                if (queue.size() > 0) {
                    processQueue();
                } else {
                    queue.clear();
                    scheduleNextLoad();
                    dispatchResult(success, ad);
                    lastLoadTime = 0L;
                }
            }
        }
    }

    /**
     * Loads a Facebook Interstitial ad and reports the outcome to {@link #onLoadFinished}.
     */
    public static void loadFacebookInterstitial() {
        AdCache.CachedAd cachedAd = AdCache.fetchAd(placementKey, AdType.FACEBOOK_INTERSTITIAL.getKey());
        if (cachedAd == null) {
            Logger3.logVerbose(StringCipher.decodeText(""));
            onLoadFinished(false, null);
            return;
        }

        if (DebugConfig.enabled) AdSettings.setDebugBuild(true);

        final String adId = cachedAd.getKey();

        final InterstitialAd fbInterstitial = new InterstitialAd(ContextProvider.getApplication(), adId);
        InterstitialAdListener listener = new InterstitialAdListener() {

            @Override
            public void onError(Ad ad, AdError error) {
                Logger3.logVerbose(StringCipher.decodeText("") + error.getErrorCode());
                onLoadFinished(false, null);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Logger3.logVerbose(StringCipher.decodeText(""));
                onLoadFinished(true, fbInterstitial);
            }

            @Override
            public void onAdClicked(Ad ad) { }

            @Override
            public void onLoggingImpression(Ad ad) { }

            @Override
            public void onInterstitialDisplayed(Ad ad) { }

            @Override
            public void onInterstitialDismissed(Ad ad) { }
        };

        fbInterstitial.loadAd(fbInterstitial.buildLoadAdConfig().withAdListener(listener).build());
    }

    /**
     * Loads an AdMob Interstitial ad. Uses a different unit id if {@link DebugConfig#testMode} is true.
     */
    public static void loadAdmobInterstitial() {
        AdCache.CachedAd cachedAd = AdCache.fetchAd(placementKey, AdType.ADMOB_INTERSTITIAL.getKey());
        if (cachedAd == null) {
            Logger3.logVerbose(StringCipher.decodeText(""));
            onLoadFinished(false, null);
            return;
        }

        String adId = cachedAd.getKey();
        String adLabel = cachedAd.getLabel();
        String finalId = DebugConfig.testMode ? StringCipher.decodeText("") : adId;

        final AdRequest request = new AdRequest.Builder().build();
        final com.google.android.gms.ads.InterstitialAd adUnit =
                new com.google.android.gms.ads.InterstitialAd(ContextProvider.getApplication());
        adUnit.setAdUnitId(finalId);
        adUnit.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                Logger3.logVerbose(StringCipher.decodeText(""));
                onLoadFinished(false, null);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                Logger3.logVerbose(StringCipher.decodeText(""));
                onLoadFinished(true, adUnit);
            }
        });
        adUnit.loadAd(request);
    }

    /**
     * Loads a Facebook Native ad using the Facebook SDK.
     */
    public static void loadFacebookNative() {
        AdCache.CachedAd cachedAd = AdCache.fetchAd(placementKey, AdType.FACEBOOK_NATIVE.getKey());
        if (cachedAd == null) {
            Logger3.logVerbose(StringCipher.decodeText(""));
            onLoadFinished(false, null);
            return;
        }

        if (DebugConfig.enabled) AdSettings.setDebugBuild(true);

        final String adId = cachedAd.getKey();

        final NativeAd fbNative = new NativeAd(ContextProvider.getApplication(), adId);
        NativeAdListener listener = new NativeAdListener() {
            @Override
            public void onError(Ad ad, AdError error) {
                Logger3.logVerbose(StringCipher.decodeText("") + error.getErrorCode());
                onLoadFinished(false, null);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Logger3.logVerbose(StringCipher.decodeText(""));
                onLoadFinished(true, fbNative);
            }

            @Override
            public void onMediaDownloaded(Ad ad) { }

            @Override
            public void onAdClicked(Ad ad) { }

            @Override
            public void onLoggingImpression(Ad ad) { }
        };

        fbNative.loadAd(fbNative.buildLoadAdConfig().withAdListener(listener).build());
    }

    /**
     * Loads an interstitial ad using the AppLovin MAX SDK.
     */
    public static void loadAppLovinInterstitial() {
        AdCache.CachedAd cachedAd = AdCache.fetchAd(placementKey, AdType.APPLOVIN_INTERSTITIAL.getKey());
        if (cachedAd == null) {
            Logger3.logVerbose(StringCipher.decodeText(""));
            onLoadFinished(false, null);
            return;
        }

        String unitId = cachedAd.getKey();
        String label = cachedAd.getLabel();
        final Activity activity = ActivityTracker.getCurrentActivity();
        if (activity == null) {
            Logger3.logVerbose(StringCipher.decodeText(""));
            onLoadFinished(false, null);
            return;
        }

        final MaxInterstitialAd appLovinAd = new MaxInterstitialAd(unitId, activity);
        appLovinAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                Logger3.logVerbose(StringCipher.decodeText(""));
                onLoadFinished(true, appLovinAd);
            }

            @Override
            public void onAdDisplayed(MaxAd ad) { }

            @Override
            public void onAdHidden(MaxAd ad) { }

            @Override
            public void onAdClicked(MaxAd ad) { }

            @Override
            public void onAdLoadFailed(String s, int i) {
                Logger3.logVerbose(StringCipher.decodeText(""));
                onLoadFinished(false, null);
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, int i) { }
        });
        appLovinAd.loadAd();
    }

    /**
     * Loads a MoPub Interstitial ad once {@link MoPubInitializer} has been initialized.
     */
    public static void loadMoPubInterstitial() {
        Logger3.logVerbose(StringCipher.decodeText(""));
        AdCache.CachedAd cachedAd = AdCache.fetchAd(placementKey, AdType.MOPUB_INTERSTITIAL.getKey());

        if (cachedAd == null) {
            Logger3.logVerbose(StringCipher.decodeText(""));
            onLoadFinished(false, null);
            return;
        }

        final String placementId = cachedAd.getKey();
        String placementLabel = cachedAd.getLabel();

        MoPubInitializer.initialize(placementId, new MoPubInitializer.InitCallback() {
            @Override
            public void onInitialized() {
                final Activity currentActivity = ActivityTracker.getCurrentActivity();
                if (currentActivity == null) {
                    Logger3.logVerbose(StringCipher.decodeText(""));
                    onLoadFinished(false, null);
                    return;
                }

                MoPubInterstitial interstitial = new MoPubInterstitial(currentActivity, placementId);
                interstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
                    @Override
                    public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                        Logger3.logVerbose(StringCipher.decodeText(""));
                        onLoadFinished(true, interstitial);
                    }

                    @Override
                    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                        Logger3.logVerbose(StringCipher.decodeText(""));
                        onLoadFinished(false, null);
                    }

                    @Override
                    public void onInterstitialShown(MoPubInterstitial interstitial) { }

                    @Override
                    public void onInterstitialClicked(MoPubInterstitial interstitial) { }

                    @Override
                    public void onInterstitialDismissed(MoPubInterstitial interstitial) { }
                });

                interstitial.load();
            }
        });
    }

    /**
     * Refills the ad queue and starts loading, unless an ad is already held
     * or the cooldown since the last refresh has not passed.
     *
     * @param callback supplies the active flag passed to {@link ItemSelector}
     */
    public static void refreshQueue(AdCallback callback) {
        refreshIntervalMs = app.ConfigLoader.getInstance(ContextProvider.getApplication()).getCountD() * 1000L;
        synchronized (queue) {
            if (AdFlags.isSet(AdFlags.AdFlag.LOADING)) {
                return;
            }

            if (lastLoadTime != 0L && System.currentTimeMillis() < lastLoadTime + refreshIntervalMs) {
                return;
            }
            if (queue != null && queue.size() > 0) {
                queue.clear();
            }

            List<AdType> ads = ItemSelector.selectItems(StringCipher.decodeText(""), Boolean.valueOf(callback.active));
            if (ads != null && ads.size() > 0) {
                queue.addAll(ads);
            }
            lastLoadTime = System.currentTimeMillis();
        }
        processQueue();
    }

    /**
     * Posts the result as an event through {@link AdDispatcher}.
     *
     * @param success success or failure
     * @param ad the loaded ad object
     */
    public static void dispatchResult(boolean success, Object ad) {
        AdDispatcher.postEvent(new AdRequestBuilder.AdEventBuilder(AdRequestBuilder.AdEventType.AD_RESULT)
                .withResult(new AdResult(success, ad))
                .build());
    }

    /**
     * Runs {@link ContentWxyActivity#finishAll()} through {@link MainHandler} after 10 ms.
     */
    public static void scheduleNextLoad() {
        MainHandler.scheduleDelayed(new Runnable() {
            @Override
            public void run() {
                ContentWxyActivity.finishAll();
            }
        }, 10L);
    }

    /**
     * Processes the head of the ad queue by dispatching the appropriate loader
     * based on the ad type.
     */
    private static synchronized void processQueue() {
        if (queue != null && queue.size() > 0) {
            AdType type = queue.get(0);

            if (type == AdType.ADMOB_INTERSTITIAL) {
                loadAdmobInterstitial();
            } else if (type == AdType.FACEBOOK_INTERSTITIAL) {
                loadFacebookInterstitial();
            } else if (type == AdType.FACEBOOK_NATIVE) {
                loadFacebookNative();
            } else if (type == AdType.MOPUB_INTERSTITIAL) {
                loadMoPubInterstitial();
            } else if (type == AdType.APPLOVIN_INTERSTITIAL) {
                loadAppLovinInterstitial();
            }
        }
    }
}
