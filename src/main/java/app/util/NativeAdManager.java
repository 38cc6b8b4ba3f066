/*
 * Loads one native ad by trying ad networks in turn until one succeeds. loadAds fills
 * pendingProviders from ItemSelector, and loadNextAd starts the loader for the provider at the
 * head of the list. Each loader takes its ad unit or placement id from AdCache.fetchAd and reports
 * back through handleResult. A failure drops the head provider and tries the next one; a success
 * or an exhausted list ends the run by posting a NATIVE_AD_RESULT event through AdDispatcher.
 * pendingProviders and lastFetchTime are shared across these calls and guarded by locks on the
 * list and on the class.
 */
package app.util;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.torrera.female.workout.hiitworkoutforwomen.lib.DesignUtils2;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.NativeErrorCode;
import com.mopub.nativeads.RequestParameters;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;

/**
 * provide the Ad Manager which used to get Ad data per Ad type(admob, facebook, mopub)
 */

public class NativeAdManager {

    /**
     * Ten seconds, during which a run still in progress blocks a new loadAds call.
     */
    static final long CACHE_TIMEOUT_MS = 10 * 1000;

    /**
     * Providers still to try in the current run; the head is the one currently loading.
     */
    static List<AdType> pendingProviders = new ArrayList<>();
    /**
     * Time the current provider was started, or 0 once a result has been handled.
     */
    static long lastFetchTime = 0;
    /**
     * Read once when the class is initialized, so it stays fixed for the life of the process.
     */
    static final String cacheKey = AdConfigStore.fetchValue(DesignUtils2.secureKey(""));

    /**
     * If a run is still pending and started less than CACHE_TIMEOUT_MS ago, the call returns
     * without loading. For example, a start at t=0 blocks calls until t=10000 ms; after that the
     * old list is cleared and a new run begins.
     */
    public static void loadAds(final AppScreenState callback) {
        synchronized (pendingProviders) {
            if (pendingProviders != null && pendingProviders.size() > 0) {
                if (lastFetchTime != 0 && System.currentTimeMillis() < lastFetchTime + CACHE_TIMEOUT_MS) {
                    return;
                }

                pendingProviders.clear();
            }

            String adPrecache = DesignUtils2.secureKey("");
            List<AdType> providers = ItemSelector.selectItems(adPrecache);

            if (providers != null && providers.size() > 0) {
                pendingProviders.addAll(providers);
                // DEFAULT is removed because loadNextAd starts no loader for it, so no result
                // would ever arrive while it sat at the head.
                pendingProviders.remove(AdType.DEFAULT);
            }

            lastFetchTime = 0;
        }

        // Runs outside the list lock; loadNextAd takes the class lock instead.
        loadNextAd(callback);
    }

    public static void loadFacebookAd(final AppScreenState callback) {
        // With no cached entry for this provider, the loader reports failure at once, so the chain
        // moves on within the same call.
        AdCache.CachedAd cache = AdCache.fetchAd(cacheKey, AdType.FACEBOOK.getKey());
        if (cache == null) {
            Logger3.logVerbose(DesignUtils2.secureKey(""));
            handleResult(false, null, callback);
            return;
        }

        // When interstitialEnabled is set, the Audience Network SDK is switched to debug-build
        // mode before loading.
        if (DebugConfig.interstitialEnabled) {
            AdSettings.setDebugBuild(true);
        }

        String adPlacementId = cache.getKey();
        final NativeAd nativeAd = new NativeAd(AppInitializer.getApplication(), adPlacementId);
        nativeAd.loadAd(nativeAd.buildLoadAdConfig()
                .withAdListener(new NativeAdListener() {
                    @Override
                    public void onMediaDownloaded(Ad ad) {
                    }

                    @Override
                    public void onError(Ad ad, AdError adError) {
                        Logger3.logVerbose(DesignUtils2.secureKey("") + adError.getErrorCode());
                        handleResult(false, null, callback);
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        Logger3.logVerbose(DesignUtils2.secureKey(""));
                        handleResult(true, nativeAd, callback);
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                    }
                })
                .build());
    }

    public static void loadAdmobAd(final AppScreenState callback) {
        AdCache.CachedAd cache = AdCache.fetchAd(cacheKey, AdType.ADMOB.getKey());
        if (cache == null) {
            Logger3.logVerbose(DesignUtils2.secureKey(""));
            handleResult(false, null, callback);
            return;
        }

        String adUnitId = cache.getKey();
        final String title = cache.getLabel();

        // When rewardEnabled is set, the configured id is replaced by a fixed one.
        if (DebugConfig.rewardEnabled) {
            adUnitId = DesignUtils2.secureKey("");
        }

        AdRequest request = new AdRequest.Builder().build();
        AdLoader adLoader = new AdLoader.Builder(AppInitializer.getApplication(), adUnitId)
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        Logger3.logVerbose(DesignUtils2.secureKey(""));
                        handleResult(true, unifiedNativeAd, callback);
                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        super.onAdFailedToLoad(errorCode);

                        Logger3.logVerbose(DesignUtils2.secureKey(""));
                        handleResult(false, null, callback);
                    }
                })
                .withNativeAdOptions(new NativeAdOptions.Builder()
                        .setAdChoicesPlacement(2)
                        .build())
                .build();

        adLoader.loadAd(request);
    }

    public static void loadMoPubAd(final AppScreenState callback) {
        AdCache.CachedAd cache = AdCache.fetchAd(cacheKey, AdType.MOPUB.getKey());
        if (cache == null) {
            Logger3.logVerbose(DesignUtils2.secureKey(""));
            handleResult(false, null, callback);
            return;
        }

        final String adUnitId = cache.getKey();

        // The native request is built inside the initialization callback, so nothing is requested
        // until MoPubInitializer calls onInitialized.
        MoPubInitializer.initialize(adUnitId, new MoPubInitializer.InitCallback() {
            @Override
            public void onInitialized() {
                MoPubNative mpn = new MoPubNative(AppInitializer.getApplication(), adUnitId, new MoPubNative.MoPubNativeNetworkListener() {
                    public void onNativeLoad(final com.mopub.nativeads.NativeAd nativeAd) {
                        handleResult(true, nativeAd, callback);
                    }

                    public void onNativeFail(NativeErrorCode e) {
                        handleResult(false, null, callback);
                    }
                });

                // Renderers are registered on the MoPubNative before makeRequest, as MoPub
                // requires.
                AdSdkSetup.registerRenderers(mpn);

                // Asks for title, body text, call-to-action text, main image and icon.
                EnumSet<RequestParameters.NativeAdAsset> desiredAssets = EnumSet.of(
                        RequestParameters.NativeAdAsset.TITLE,
                        RequestParameters.NativeAdAsset.TEXT,
                        RequestParameters.NativeAdAsset.CALL_TO_ACTION_TEXT,
                        RequestParameters.NativeAdAsset.MAIN_IMAGE,
                        RequestParameters.NativeAdAsset.ICON_IMAGE);

                HashMap<String, Object> localExtras = new HashMap<>();
                localExtras.put(DesignUtils2.secureKey(""), 0);
                RequestParameters requestParameters =
                        new RequestParameters.Builder().desiredAssets(desiredAssets).build();

                mpn.setLocalExtras(localExtras);
                mpn.makeRequest(requestParameters);
            }
        });
    }

    /**
     * Starts only the head provider and stamps lastFetchTime; the head stays in the list until
     * handleResult removes it. An empty list does nothing.
     */
    private static synchronized void loadNextAd(final AppScreenState callback) {
        if (pendingProviders != null && pendingProviders.size() > 0) {
            AdType provider = pendingProviders.get(0);

            if (provider == AdType.ADMOB) {
                loadAdmobAd(callback);
            } else if (provider == AdType.FACEBOOK) {
                loadFacebookAd(callback);
            } else if (provider == AdType.MOPUB) {
                loadMoPubAd(callback);
            }

            lastFetchTime = System.currentTimeMillis();

            return;
        }
    }

    /**
     * Wraps status, ad and callback in a StateHolder2 and posts it as an event instead of calling
     * the callback directly.
     */
    public static void deliverResult(boolean status, Object ad, AppScreenState callback) {
        StateHolder2 data = new StateHolder2(status, ad);
        data.setHandler(callback);
        AdRequestBuilder evt = new AdRequestBuilder.AdEventBuilder(AdRequestBuilder.AdEventType.NATIVE_AD_RESULT).withState(data).build();
        AdDispatcher.postEvent(evt);
    }

    /**
     * Holds both the class lock and the list lock. On success it clears the list so a later
     * loadAds starts fresh. On failure it drops the head and either tries the next provider or,
     * when none remain, posts the failure with a null ad. Loaders that fail synchronously reach
     * here from inside loadNextAd, so the chain can recurse through every provider within one
     * call.
     */
    private static synchronized void handleResult(boolean status, Object ad, AppScreenState callback) {
        synchronized (pendingProviders) {
            if (status) {
                pendingProviders.clear();
                lastFetchTime = 0;

                deliverResult(status, ad, callback);

                return;
            }

            if (pendingProviders.size() > 0) {
                pendingProviders.remove(0);
            }

            lastFetchTime = 0;

            if (pendingProviders.size() > 0) {
                loadNextAd(callback);
                return;
            }

            pendingProviders.clear();

            deliverResult(status, ad, callback);
        }
    }
}
