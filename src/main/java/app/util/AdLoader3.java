/*
 * Loads one full-screen ad by trying a queue of ad networks one at a time until one of them loads.
 * loadAds fills the static pendingAds queue from ItemSelector, and dispatchNext starts a load for
 * the network at the head of that queue. Each network loader looks up its ad unit in AdCache and
 * reports back only through onResult. A success empties the queue and posts the loaded ad object.
 * A failure drops the head and tries the next network, and a failed result is posted once the
 * queue runs out. lastLoadTime marks a load in flight so that overlapping loadAds calls return
 * early.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

import java.util.ArrayList;
import java.util.List;

/**
 * Ad loader with multiple ad format support.
 * Handles AppOpen, Facebook, MoPub, and AppLovin ads.
 */
public class AdLoader3 {

    /**
     * Networks still to try, in order, with the head being the one loading now. It is shared by
     * every loader and guarded by locking on the list itself.
     */
    static List<AdType> pendingAds = new ArrayList<>();
    /**
     * Time of the last dispatch in milliseconds, or 0 when no load is in flight. It is reset to 0
     * whenever a result arrives.
     */
    static long lastLoadTime = 0;
    /**
     * Ten seconds. If a load is dispatched at t=1000 ms and the queue is still non-empty, loadAds
     * calls return early until t=11000.
     */
    static final long CACHE_TIMEOUT_MS = 10000;
    /**
     * Read once when the class initializes. Each loader pairs it with its own network key to fetch
     * a unit from AdCache.
     */
    static final String configKey = AdConfigStore.fetchValue(StringCipher.decodeText(""));

    private Bundle argsBundle = new Bundle();
    private long defaultDelay = 82L;
    private boolean loading = false;
    private float defaultScale = 23.0F;
    private Bundle extrasBundle = new Bundle();
    private boolean enabled = true;
    private Bundle stateBundle = new Bundle();
    private Bundle optionsBundle = new Bundle();
    private double defaultRatio = 249.0;
    private String defaultLabel = StringCipher.decodeText("");
    private Intent launchIntent = new Intent();
    private float defaultWidth = 244.0F;
    private Bundle configBundle = new Bundle();
    private double defaultWeight = 47.0;
    private long defaultTimeout = 155L;
    private long defaultInterval = 236L;
    private Context appContext = AppInitializer.getApplication();
    private long defaultOffset = 89L;
    private String defaultTag = StringCipher.decodeText("");
    private Context baseContext = AppInitializer.getApplication();
    private long defaultDuration = 181L;
    private Bundle resultBundle = new Bundle();
    private String defaultName = StringCipher.decodeText("");
    private int defaultCount = 188;
    private String defaultTitle = StringCipher.decodeText("");
    private Intent resultIntent = new Intent();
    private boolean shown = false;
    private int defaultLimit = 126;
    private String defaultMessage = StringCipher.decodeText("");
    private Intent dataIntent = new Intent();

    public static void loadAds(final AppScreenState onLoaded) {
        synchronized (pendingAds) {
            if (pendingAds != null && pendingAds.size() > 0) {
                // A busy queue inside the window makes this call return without starting anything,
                // and its onLoaded is not used. After the window, the old queue is thrown away and
                // rebuilt.
                if (lastLoadTime != 0 && System.currentTimeMillis() < (lastLoadTime + CACHE_TIMEOUT_MS)) {
                    return;
                } else {
                    pendingAds.clear();
                }
            }

            List<AdType> items = ItemSelector.selectItems(StringCipher.decodeText(""));
            if (items != null && items.size() > 0) {
                pendingAds.addAll(items);
                // List.remove(Object) drops only the first NONE entry.
                pendingAds.remove(AdType.NONE);
            }

            lastLoadTime = 0;
        }
        // This runs outside the list lock. If the selector returned nothing, the queue stays
        // empty, nothing is dispatched and no result is posted.
        dispatchNext(onLoaded);
    }

    public static void loadFacebookInterstitial(final AppScreenState onLoaded) {
        // A missing unit is reported as a failure, so the queue moves on to the next network.
        AdCache.CachedAd ad = AdCache.fetchAd(configKey, AdType.FACEBOOK.getKey());
        if (ad == null) {
            Logger3.logVerbose(StringCipher.decodeText(""));
            onResult(false, null, onLoaded);
            return;
        }

        // When the flag is set, Audience Network is put into debug-build mode before the ad is
        // created.
        if (FeatureFlags2.interstitialEnabled) {
            AdSettings.setDebugBuild(true);
        }
        final InterstitialAd interstitialAd = new InterstitialAd(AppInitializer.getApplication(), ad.getKey());
        InterstitialAdListener listener = new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Logger3.logVerbose(StringCipher.decodeText("") + adError.getErrorCode());
                onResult(false, null, onLoaded);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Logger3.logVerbose(StringCipher.decodeText(""));
                // The InterstitialAd built above is handed on as the result, not the Ad passed to
                // this callback. The display callbacks below do nothing, so this class does not
                // track showing or dismissal.
                onResult(true, interstitialAd, onLoaded);
            }

            @Override
            public void onAdClicked(Ad ad) { }
            @Override
            public void onInterstitialDisplayed(Ad ad) { }
            @Override
            public void onInterstitialDismissed(Ad ad) { }
            @Override
            public void onLoggingImpression(Ad ad) { }
        };

        InterstitialAd.InterstitialLoadAdConfig adLoadConfig = interstitialAd.buildLoadAdConfig().withAdListener(listener).build();
        interstitialAd.loadAd(adLoadConfig);
    }

    public static void loadAppOpen(final AppScreenState onLoaded) {
        AdCache.CachedAd ad = AdCache.fetchAd(configKey, AdType.APP_OPEN.getKey());
        if (ad == null) {
            Logger3.logVerbose(StringCipher.decodeText(""));
            onResult(false, null, onLoaded);
            return;
        }

        AdRequest request = new AdRequest.Builder().build();

        String adUnitId = ad.getKey();
        ad.getLabel();
        // When the flag is set, a fixed decoded id replaces the cached unit id.
        if (FeatureFlags2.rewardEnabled) {
            adUnitId = StringCipher.decodeText("");
        }

        AppOpenAd.load(
                AppInitializer.getApplication(), adUnitId, request,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAppOpenAdLoaded(AppOpenAd appOpenAd) {
                        Logger3.logVerbose(StringCipher.decodeText(""));
                        onResult(true, appOpenAd, onLoaded);
                    }
                    @Override
                    public void onAppOpenAdFailedToLoad(LoadAdError loadAdError) {
                        Logger3.logVerbose(StringCipher.decodeText(""));
                        onResult(false, null, onLoaded);
                    }
                });
    }

    public static void loadAppLovinInterstitial(final AppScreenState onLoaded) {
        AdCache.CachedAd ad = AdCache.fetchAd(configKey, AdType.APPLOVIN.getKey());
        if (ad == null) {
            Logger3.logVerbose(StringCipher.decodeText(""));
            onResult(false, null, onLoaded);
            return;
        }

        String adUnitId = ad.getKey();
        ad.getLabel();
        // A MAX interstitial is built on the current activity. With no activity it fails at once,
        // and the next network is tried.
        if (ActivityTracker.getCurrentActivity() == null) {
            Logger3.logVerbose(StringCipher.decodeText(""));
            onResult(false, null, onLoaded);
            return;
        }
        final MaxInterstitialAd interstitial = new MaxInterstitialAd(adUnitId, ActivityTracker.getCurrentActivity());
        interstitial.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd maxAd) {
                Logger3.logVerbose(StringCipher.decodeText(""));
                onResult(true, interstitial, onLoaded);
            }

            @Override
            public void onAdLoadFailed(String s, int i) {
                Logger3.logVerbose(StringCipher.decodeText("") + i);
                onResult(false, null, onLoaded);
            }

            @Override
            public void onAdDisplayFailed(MaxAd maxAd, int i) { }
            @Override
            public void onAdClicked(MaxAd maxAd) { }
            @Override
            public void onAdDisplayed(MaxAd maxAd) { }
            @Override
            public void onAdHidden(MaxAd maxAd) { }
        });
        interstitial.loadAd();
    }

    public static void loadMoPubInterstitial(final AppScreenState onLoaded) {
        AdCache.CachedAd ad = AdCache.fetchAd(configKey, AdType.MOPUB.getKey());
        if (ad == null) {
            Logger3.logVerbose(StringCipher.decodeText(""));
            onResult(false, null, onLoaded);
            return;
        }

        String adUnitId = ad.getKey();
        ad.getLabel();
        // Loading goes on inside onInitialized. That may run at once or after the SDK finishes,
        // and the activity check happens at that later point.
        MoPubInitializer.initialize(adUnitId, new MoPubInitializer.InitCallback() {
            @Override
            public void onInitialized() {
                if (ActivityTracker.getCurrentActivity() == null) {
                    Logger3.logVerbose(StringCipher.decodeText(""));
                    onResult(false, null, onLoaded);
                    return;
                }
                MoPubInterstitial interstitial = new MoPubInterstitial(
                        ActivityTracker.getCurrentActivity(), adUnitId);
                interstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
                    @Override
                    public void onInterstitialLoaded(MoPubInterstitial moPubInterstitial) {
                        Logger3.logVerbose(StringCipher.decodeText(""));
                        onResult(true, moPubInterstitial, onLoaded);
                    }
                    @Override
                    public void onInterstitialFailed(MoPubInterstitial moPubInterstitial, MoPubErrorCode moPubErrorCode) {
                        Logger3.logVerbose(StringCipher.decodeText("") + moPubErrorCode);
                        onResult(false, null, onLoaded);
                    }
                    @Override
                    public void onInterstitialShown(MoPubInterstitial moPubInterstitial) { }
                    @Override
                    public void onInterstitialClicked(MoPubInterstitial moPubInterstitial) { }
                    @Override
                    public void onInterstitialDismissed(MoPubInterstitial moPubInterstitial) { }
                });
                interstitial.load();
            }
        });
    }

    /**
     * Only these four types start a load, and any other head type starts nothing. The timestamp is
     * set after the loader call returns, even when that loader has already reported synchronously.
     */
    private static synchronized void dispatchNext(final AppScreenState onLoaded) {
        if (pendingAds != null && pendingAds.size() > 0) {
            AdType next = pendingAds.get(0);
            if (next == AdType.APP_OPEN) {
                loadAppOpen(onLoaded);
            } else if (next == AdType.FACEBOOK) {
                loadFacebookInterstitial(onLoaded);
            } else if (next == AdType.MOPUB) {
                loadMoPubInterstitial(onLoaded);
            } else if (next == AdType.APPLOVIN) {
                loadAppLovinInterstitial(onLoaded);
            }
            lastLoadTime = System.currentTimeMillis();
        }
    }

    // On failure the next network in the queue is tried; the callback fires once the queue is exhausted.
    private static synchronized void onResult(boolean success, Object adObject, final AppScreenState onLoaded) {
        synchronized (pendingAds) {
            if (success) {
                // A success ends the queue, and the networks not yet tried are dropped.
                pendingAds.clear();
                lastLoadTime = 0;
                notifyResult(true, adObject, onLoaded);
            } else {
                if (pendingAds.size() > 0) {
                    pendingAds.remove(0);
                }
                // Clearing the timestamp keeps a following loadAds call from being blocked. When
                // more networks remain, dispatchNext sets it again.
                lastLoadTime = 0;
                if (pendingAds.size() > 0) {
                    dispatchNext(onLoaded);
                } else {
                    pendingAds.clear();
                    // adObject is null in every failure call made in this class.
                    notifyResult(false, adObject, onLoaded);
                }
            }
        }
    }

    /**
     * The result is not passed to onLoaded directly. It is wrapped with onLoaded in a StateHolder2
     * and posted through AdDispatcher as an AD_RESULT event, so when it arrives depends on that
     * dispatcher.
     */
    public static void notifyResult(boolean success, Object adObject, AppScreenState onLoaded) {
        StateHolder2 stateHolder2 = new StateHolder2(success, adObject);
        stateHolder2.setHandler(onLoaded);
        AdDispatcher.postEvent(
                new AdRequestBuilder.AdEventBuilder(AdRequestBuilder.AdEventType.AD_RESULT)
                .setData(stateHolder2)
                .build());
    }
}
