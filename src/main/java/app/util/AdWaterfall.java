/*
 * Runs a native-ad waterfall across three ad networks and reports one result per run. loadQueue
 * fills the shared static adQueue with network types from ItemSelector, and loadNext starts the
 * loader for the network at the head of the queue. Each loader reports through onAdResult. On
 * success it empties the queue and delivers the ad. On failure it drops the head entry and tries
 * the next network, delivering a failed result once none are left. queueTimestamp marks when the
 * current attempt began, so a second loadQueue call during an in-flight load returns without
 * starting another. Results reach callers only through deliverResult, which posts an event to
 * AdDispatcher instead of invoking the callback directly.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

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
import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.NativeErrorCode;
import com.mopub.nativeads.RequestParameters;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;

public class AdWaterfall {
    /**
     * Once a non-empty queue is older than this many milliseconds, loadQueue treats it as stale
     * and clears it instead of returning.
     */
    static final long ADS_TIMEOUT_MS = 10000L;
    /**
     * Holds the networks still to try, and index 0 is the one being loaded. The list also serves
     * as the lock in loadQueue and onAdResult.
     */
    static List<AdType> adQueue = new ArrayList<>();
    /**
     * Holds the time loadNext started the current network, and 0 means no load is in flight. A
     * loader can report synchronously, so this stamp may be written after onAdResult has reset it.
     * loadQueue only reads it while the queue is non-empty.
     */
    static long queueTimestamp = 0;
    /**
     * Placement key used in every AdCache lookup below.
     */
    static final String placementKey = StringCipher.decrypt(StringCipher.decodeText(""));
    private Context primaryContext = ContextProvider.getApplication();
    private float firstFloat = 225.0F;
    private float secondFloat = 162.0F;
    private Intent firstIntent = new Intent();
    private long firstLong = 81L;
    private long secondLong = 131L;
    private double firstDouble = 62.0;
    private double secondDouble = 216.0;
    private long thirdLong = 183L;
    private double thirdDouble = 131.0;
    private boolean firstFlag = true;
    private boolean secondFlag = false;
    private Intent secondIntent = new Intent();
    private String firstText = StringCipher.decodeText("");
    private Bundle firstBundle = new Bundle();
    private Intent thirdIntent = new Intent();
    private Context secondaryContext = ContextProvider.getApplication();
    private long fourthLong = 106L;
    private String secondText = StringCipher.decodeText("");
    private Bundle secondBundle = new Bundle();
    private float thirdFloat = 128.0F;
    private Context tertiaryContext = ContextProvider.getApplication();
    private long fifthLong = 124L;

    /**
     * Worked example with a non-empty queue and queueTimestamp 1000: at time 5000, 5000 < 11000,
     * so the call returns. At time 12000 the queue is cleared and rebuilt. A timestamp of 0 with
     * entries left also forces a rebuild.
     */
    public static void loadQueue(final AdCallback callback){
        synchronized(adQueue){
            if(adQueue != null && adQueue.size() > 0) {
                // A load started less than the timeout ago is still in progress
                if (queueTimestamp == 0 || System.currentTimeMillis() >= queueTimestamp + ADS_TIMEOUT_MS) {
                    adQueue.clear();
                } else {
                    return;
                }
            }
            List<AdType> items = ItemSelector.selectItems(StringCipher.decodeText(""));
            if (items != null && items.size() > 0) {
                adQueue.addAll(items);
                // List.remove(Object) removes only the first UNSUPPORTED entry.
                adQueue.remove(AdType.UNSUPPORTED);
            }
            queueTimestamp = 0L;
        }
        // Called outside the adQueue lock. loadNext itself is synchronized on the class.
        loadNext(callback);
    }

    public static void loadFacebookNative(final AdCallback callback){
        // A missing cache entry counts as this network failing. The waterfall then advances
        // synchronously on the caller's thread.
        AdCache.CachedAd cachedAd = AdCache.fetchAd(placementKey, AdType.FACEBOOK.getId());
        if(cachedAd == null){
            Logger3.logVerbose(StringCipher.decodeText(""));
            onAdResult(false, null, callback);
        }
        else{
            if(DebugConfig.interstitialEnabled)
                AdSettings.setDebugBuild(true);

            String adKey = cachedAd.getKey();

            // Declared final so the listener can hand this loaded instance to onAdResult.
            final NativeAd natAd = new NativeAd(ContextProvider.getApplication(), adKey);
            NativeAdListener listener = new NativeAdListener() {
                @Override public void onAdLoaded(Ad ad) {
                    Logger3.logVerbose(StringCipher.decodeText(""));
                    onAdResult(true, natAd, callback);
                }

                @Override public void onError(Ad ad, AdError adError) {
                    Logger3.logVerbose(StringCipher.decodeText("") + adError.getErrorCode());
                    onAdResult(false, null, callback);
                }

                // Clicks, impressions and media downloads do not affect the waterfall.
                @Override public void onAdClicked(Ad ad) { }
                @Override public void onLoggingImpression(Ad ad) { }
                @Override public void onMediaDownloaded(Ad ad) { }
            };
            natAd.loadAd(natAd.buildLoadAdConfig().withAdListener(listener).build());
        }
    }

    public static void loadAdMobNative(final AdCallback callback){
        AdCache.CachedAd cachedAd = AdCache.fetchAd(placementKey, AdType.ADMOB.getId());
        if(cachedAd == null){
            Logger3.logVerbose(StringCipher.decodeText(""));
            onAdResult(false, null, callback);
        }
        else {
            String adKey = cachedAd.getKey();
            // The label is read but its value is discarded.
            cachedAd.getLabel();
            // With DebugConfig.rewardEnabled set, the cached key is replaced by a fixed unit id.
            if(DebugConfig.rewardEnabled)
                adKey = StringCipher.decodeText("");

            AdRequest adRequest = new AdRequest.Builder().build();
            AdLoader adLoader = new AdLoader.Builder(ContextProvider.getApplication(), adKey)
                    .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                        @Override
                        public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                            Logger3.logVerbose(StringCipher.decodeText(""));
                            onAdResult(true, unifiedNativeAd, callback);
                        }
                    })
                    .withAdListener(new AdListener() {
                        // A failure only advances the waterfall. Retrying is left to onAdResult
                        // moving to the next queued network.
                        @Override
                        public void onAdFailedToLoad(int adError) {
                            super.onAdFailedToLoad(adError);
                            Logger3.logVerbose(StringCipher.decodeText(""));
                            onAdResult(false, null, callback);
                        }
                    })
                    .withNativeAdOptions(new NativeAdOptions.Builder().setAdChoicesPlacement(2).build())
                    .build();

            adLoader.loadAd(adRequest);
        }
    }

    public static void loadMoPubNative(final AdCallback callback){
        AdCache.CachedAd cachedAd = AdCache.fetchAd(placementKey, AdType.MOPUB.getId());
        if (cachedAd == null) {
            Logger3.logVerbose(StringCipher.decodeText(""));
            onAdResult(false, null, callback);
        } else {
            final String adUnitId = cachedAd.getKey();
            // The MoPubNative request is created only once MoPubInitializer calls back. If that
            // callback never arrives, this network never reports, and loadQueue clears the queue
            // only after ADS_TIMEOUT_MS.
            MoPubInitializer.initialize(adUnitId, new MoPubInitializer.InitCallback() {
                @Override
                public void onInitialized() {
                    MoPubNative moPub = new MoPubNative(ContextProvider.getApplication(), adUnitId,
                            new MoPubNative.MoPubNativeNetworkListener() {
                        @Override
                        public void onNativeFail(NativeErrorCode errCode) {
                            Logger3.logVerbose(StringCipher.decodeText("") + errCode.getIntCode());
                            onAdResult(false, null, callback);
                        }

                        @Override
                        public void onNativeLoad(com.mopub.nativeads.NativeAd nAd) {
                            Logger3.logVerbose(StringCipher.decodeText(""));
                            onAdResult(true, nAd, callback);
                        }
                    });
                    // Renderers are registered before makeRequest so the loaded ad can be
                    // rendered.
                    AdSdkSetup.registerRenderers(moPub);

                    // Limits the request to these five assets.
                    EnumSet<RequestParameters.NativeAdAsset> assetsWeCareAbout = EnumSet.of(
                            RequestParameters.NativeAdAsset.TITLE,
                            RequestParameters.NativeAdAsset.TEXT,
                            RequestParameters.NativeAdAsset.CALL_TO_ACTION_TEXT,
                            RequestParameters.NativeAdAsset.MAIN_IMAGE,
                            RequestParameters.NativeAdAsset.ICON_IMAGE
                    );
                    HashMap<String, Object> mopubLocalExtras = new HashMap<>();
                    mopubLocalExtras.put(StringCipher.decodeText(""), 0);
                    RequestParameters moPubRequest = new RequestParameters.Builder().desiredAssets(assetsWeCareAbout).build();

                    // Local extras must be set before makeRequest for them to apply to this
                    // request.
                    moPub.setLocalExtras(mopubLocalExtras);

                    moPub.makeRequest(moPubRequest);
                }
            });
        }
    }

    /**
     * Dispatches on the head entry without removing it, so onAdResult can drop it on failure. A
     * type other than the three known ones starts no load but still stamps queueTimestamp. The
     * queue then stays blocked until the timeout expires.
     */
    private static synchronized void loadNext(final AdCallback callback){
        if(adQueue == null || adQueue.size() <= 0)
            return;

        AdType nextAd = adQueue.get(0);
        if(nextAd == AdType.ADMOB)
            loadAdMobNative(callback);
        else if(nextAd == AdType.FACEBOOK)
            loadFacebookNative(callback);
        else if(nextAd == AdType.MOPUB)
            loadMoPubNative(callback);

        queueTimestamp = System.currentTimeMillis();
    }

    /**
     * Wraps the outcome and the callback in an AdResult and posts it as a NATIVE_AD_RESULT event.
     * The callback runs wherever that event is handled.
     */
    public static void deliverResult(boolean didLoad, Object adObj, final AdCallback callback){
        AdResult adResult = new AdResult(didLoad, adObj);
        adResult.setCallback(callback);
        AdDispatcher.postEvent(new AdRequestBuilder.AdEventBuilder(AdRequestBuilder.AdEventType.NATIVE_AD_RESULT)
                .setData(adResult)
                .build());
    }

    /**
     * Trace with queue [ADMOB, FACEBOOK]: AdMob fails, ADMOB is removed and Facebook is loaded.
     * Facebook fails, the queue is empty, and a failed result is delivered. A success at any step
     * discards the networks not yet tried.
     */
    private static synchronized void onAdResult(boolean didLoad, Object adObj, final AdCallback callback){
        synchronized(adQueue){
            if(didLoad) {
                // An empty queue marks the run finished, so the next loadQueue builds a fresh one.
                adQueue.clear();
                queueTimestamp = 0L;
                deliverResult(didLoad, adObj, callback);
            } else {
                // Guards against a result arriving after the queue was already cleared.
                if (adQueue.size() > 0)
                    adQueue.remove(0);

                // Reset before loadNext so this network's stamp does not linger if no next load
                // starts.
                queueTimestamp = 0L;
                if (adQueue.size() > 0)
                    loadNext(callback);
                else {
                    adQueue.clear();
                    deliverResult(didLoad, adObj, callback);
                }
            }
        }
    }
}
