/*
 * Runs a banner-ad waterfall across AdMob, Facebook Audience Network, AppLovin MAX and MoPub.
 * loadNextAd fills a shared static queue of network types, dispatchNext starts a load for the
 * queue's head, and each network's listener reports back through onLoadResult. A failure drops the
 * head and tries the next entry. A success, or running out of entries, clears the queue and posts
 * one result event carrying the loaded view, or null, to the given screen state. The queue and the
 * load timestamp are shared by every caller.
 */
package app.util;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;
import com.mopub.mobileads.MoPubView;

import java.util.ArrayList;
import java.util.List;

public class AdLoader4 {
    /**
     * Resolved once when the class loads; it is the first lookup key passed to AdCache.fetchAd for
     * every network.
     */
    static final String adUnitKey = AdConfigStore.fetchValue(StringCipher.decodeText(""));
    /**
     * Window in which a started load blocks new requests: a load begun at 1000 ms blocks requests
     * until 11000 ms.
     */
    static final long cacheTtlMs = 10000;
    /**
     * Zero means no load is pending; dispatchNext stamps it and onLoadResult resets it.
     */
    static long lastLoadTime = 0L;
    /**
     * Ordered waterfall whose head is the network currently being tried; it is also the lock
     * object for the synchronized blocks.
     */
    static List<AdType> adQueue = new ArrayList<>();

    public static void loadNextAd(AppScreenState callback) {
        synchronized (adQueue) {
            // A non-empty queue with a stamp older than the window, or no stamp, is treated as
            // stale and discarded.
            if(adQueue!=null && adQueue.size()>0) {
                // A load started recently is still pending; skip this request.
                if (lastLoadTime != 0L && System.currentTimeMillis() < (lastLoadTime + cacheTtlMs)) {
                    return;
                } else {
                    adQueue.clear();
                }
            }
            // Refills from the selector's ordering; List.remove(Object) then drops only the first
            // UNKNOWN entry.
            List<AdType> items = ItemSelector.selectItems(StringCipher.decodeText(""));
            if (items != null && items.size() > 0) {
                adQueue.addAll(items);
                adQueue.remove(AdType.UNKNOWN);
            }
            lastLoadTime = 0L;
        }
        // Called after the queue lock is released.
        dispatchNext(callback);
    }

    public static void loadFacebookAd(AppScreenState appScreenState) {
       AdCache.CachedAd facebookAdData = AdCache.fetchAd(adUnitKey, AdType.FACEBOOK.getName());
       // A missing config counts as a failed load, so onLoadResult moves straight on to the next
       // network.
       if(facebookAdData == null){
          Logger3.logVerbose(StringCipher.decodeText(""));
          onLoadResult(false,null, appScreenState);
           return;
       }
       if(FeatureFlags2.interstitialEnabled) {
            AdSettings.setDebugBuild(true);
        }
        // The cached entry's key is the placement id and its label is the size name.
        String adUnitId = facebookAdData.getKey();
        String adSize = facebookAdData.getLabel();
        AdSize size = toFacebookAdSize(adSize);
        AdView facebookBanner = new AdView(AppInitializer.getApplication(), adUnitId, size);
        AdListener listener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Logger3.logVerbose(StringCipher.decodeText("")  + adError.getErrorCode());
                onLoadResult(false, null, appScreenState);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Logger3.logVerbose(StringCipher.decodeText(""));
                // The banner view itself is the payload handed to the screen state.
                onLoadResult(true, facebookBanner, appScreenState);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        AdView.AdViewLoadConfig loadConfig = facebookBanner.buildLoadAdConfig().withAdListener(listener).build();

        facebookBanner.loadAd(loadConfig);
    }

     public static void loadAdMobBanner(AppScreenState appScreenState) {
        AdCache.CachedAd adMobData = AdCache.fetchAd(adUnitKey, AdType.ADMOB.getName());
        if(adMobData==null){
            Logger3.logVerbose(StringCipher.decodeText(""));
            onLoadResult(false, null,appScreenState);
            return;
        }
         String adUnitId = adMobData.getKey();
         String adSize = adMobData.getLabel();
         // When this flag is set, the configured unit id is replaced by a fixed decoded id.
         if(FeatureFlags2.rewardEnabled){
              adUnitId = StringCipher.decodeText("");
          }
        AdRequest adRequest = new AdRequest.Builder().build();
        // Built from the Application context rather than an Activity.
        com.google.android.gms.ads.AdView adView = new com.google.android.gms.ads.AdView(AppInitializer.getApplication());
        com.google.android.gms.ads.AdSize adsize = toAdMobSize(adSize);
        com.google.android.gms.ads.AdListener listener = new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                Logger3.logVerbose(StringCipher.decodeText(""));
                onLoadResult(false, null,appScreenState);
            }
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                Logger3.logVerbose(StringCipher.decodeText(""));
                onLoadResult(true, adView, appScreenState);
            }
        };
        adView.setAdUnitId(adUnitId);
        adView.setAdSize(adsize);
        adView.setAdListener(listener);
        adView.loadAd(adRequest);
    }

    public static void loadMaxAd(AppScreenState appScreenState) {
       AdCache.CachedAd maxAdData = AdCache.fetchAd(adUnitKey, AdType.MAX.getName());
       if(maxAdData ==null){
           Logger3.logVerbose(StringCipher.decodeText(""));
           onLoadResult(false, null,appScreenState);
           return;
       }
        String adUnitId = maxAdData.getKey();
        // MaxAdView needs an Activity, so with no current activity this network is skipped as a
        // failure.
        if(ActivityTracker.getCurrentActivity() == null){
            Logger3.logVerbose(StringCipher.decodeText(""));
            onLoadResult(false, null,appScreenState);
            return;
        }
        MaxAdView maxAdView = new MaxAdView(adUnitId, ActivityTracker.getCurrentActivity());
        // Fixed 80 dp height across the full width; the same layout is used for the MoPub banner.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,  dpToPx(AppInitializer.getApplication(), 80));
        maxAdView.setLayoutParams(lp);
        MaxAdViewAdListener listener = new MaxAdViewAdListener(){
            @Override
            public void onAdLoaded(final MaxAd ad) {
                Logger3.logVerbose(StringCipher.decodeText(""));
                onLoadResult(true, maxAdView, appScreenState);
            }

            @Override
            public void onAdLoadFailed(final String adUnitId, final int errorCode) {
                Logger3.logVerbose(StringCipher.decodeText("")  +errorCode);
                onLoadResult(false, null,appScreenState);
            }

            @Override
            public void onAdClicked(final MaxAd ad) {

            }

            @Override
            public void onAdDisplayed(final MaxAd ad) { }
            @Override
            public void onAdHidden(final MaxAd ad) { }
            @Override
            public void onAdExpanded(final MaxAd ad){ }
            @Override
            public void onAdCollapsed(final MaxAd ad){ }
            @Override
            public void onAdDisplayFailed(final MaxAd ad, final int errorCode) { }
        };
        maxAdView.setListener(listener);
        maxAdView.loadAd();
    }

    public static void loadMoPubBanner(AppScreenState appScreenState) {
       AdCache.CachedAd ad = AdCache.fetchAd(adUnitKey, AdType.MOPUB.getName());
       if(ad == null){
           Logger3.logVerbose(StringCipher.decodeText(""));
           onLoadResult(false, null, appScreenState);
           return;
       }
       final String unitId = ad.getKey();
        // The view is built and loaded only inside onInitialized, so this step reports nothing
        // until initialization calls back.
        MoPubInitializer.initialize(unitId, new MoPubInitializer.InitCallback() {
            @Override
            public void onInitialized() {
                MoPubView moPubView = new MoPubView(AppInitializer.getApplication());
                moPubView.setAdUnitId(unitId);
                moPubView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dpToPx(AppInitializer.getApplication(), 80))
                );
                moPubView.setBannerAdListener(new MoPubView.BannerAdListener() {
                    @Override
                    public void onBannerLoaded(@NonNull MoPubView banner) {
                        Logger3.logVerbose(StringCipher.decodeText(""));
                        onLoadResult(true, moPubView,appScreenState);
                    }

                    @Override
                    public void onBannerFailed(
                            MoPubView banner,
                            com.mopub.mobileads.MoPubErrorCode errorCode
                    ) {
                        Logger3.logVerbose(StringCipher.decodeText("")  + errorCode);
                        onLoadResult(false, null,appScreenState);
                    }

                    @Override public void onBannerClicked(MoPubView banner) {}
                    @Override public void onBannerExpanded(MoPubView banner) {}
                    @Override public void onBannerCollapsed(MoPubView banner) {}
                });

                moPubView.loadAd();
            }
        });
    }

    /**
     * Reads the head without removing it; onLoadResult removes it on failure. Types with no branch
     * start no load.
     */
    private static synchronized void dispatchNext(AppScreenState appScreenState) {
        if(adQueue!=null && adQueue.size()>0){
            AdType type=  adQueue.get(0);
            if(type == AdType.ADMOB){
                loadAdMobBanner(appScreenState);
            }
            else if(type == AdType.FACEBOOK){
                loadFacebookAd(appScreenState);
            }
            else if(type == AdType.MOPUB){
                loadMoPubBanner(appScreenState);
            }
            else if(type == AdType.MAX){
                loadMaxAd(appScreenState);
            }
            // Stamped after the loader call returns, so loadNextAd can see that a load is in
            // flight.
            lastLoadTime = System.currentTimeMillis();
        }
        else{
            return;
        }
    }

    /**
     * Unmatched labels keep the BANNER default; a null label throws from equals.
     */
    private static com.google.android.gms.ads.AdSize toAdMobSize(String value){
        com.google.android.gms.ads.AdSize size = com.google.android.gms.ads.AdSize.BANNER;
        if (value.equals(StringCipher.decodeText("")))
            {
                size = com.google.android.gms.ads.AdSize.BANNER;
            }
        else if (value.equals(StringCipher.decodeText("")))
            {
                size = com.google.android.gms.ads.AdSize.SMART_BANNER;
            }
        else if (value.equals(StringCipher.decodeText("")))
            {
                size = com.google.android.gms.ads.AdSize.MEDIUM_RECTANGLE;
            }
        return size;
    }

    /**
     * Two labels map to the 50-high banner and one to the 250-high rectangle; anything else also
     * gets the 50-high banner.
     */
    private static AdSize toFacebookAdSize(String value){
        AdSize size = AdSize.BANNER_HEIGHT_50;
        if (value.equals(StringCipher.decodeText("")))
            {
                size = AdSize.BANNER_HEIGHT_50;
            }
        else if (value.equals(StringCipher.decodeText("")))
            {
                size = AdSize.BANNER_HEIGHT_50;
            }
        else if (value.equals(StringCipher.decodeText("")))
            {
                size = AdSize.RECTANGLE_HEIGHT_250;
            }
        return size;
    }

    private static synchronized void  onLoadResult(boolean isLoaded, Object adResult,AppScreenState appScreenState){
      synchronized (adQueue){
          // Success ends the waterfall; the remaining entries are discarded.
          if(isLoaded){
              adQueue.clear();
              lastLoadTime = 0L;
              deliverResult(isLoaded, adResult,appScreenState);
              return;
          }
          else{
              // With queue [ADMOB, FACEBOOK], an AdMob failure leaves [FACEBOOK] and dispatches
              // Facebook. A Facebook failure then leaves [] and delivers (false, null).
              if(adQueue.size()>0) {
                  adQueue.remove(0);
              }
              lastLoadTime = 0L;
              ///load next ...
              if(adQueue.size()>0) {
                  dispatchNext(appScreenState);
                  return;
              }
              else{
                  adQueue.clear();
                  deliverResult(isLoaded, adResult,appScreenState);
                  return;
              }
          }
      }
    }

    private static int dpToPx(Context context, int dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating to round to the nearest pixel: 80 dp at density 1.33 gives
        // 106.4 + 0.5, which truncates to 106.
        return (int) (dp * density + 0.5f);
    }

    /**
     * The single exit point for both outcomes; it wraps the flag and the view in StateHolder2,
     * targets the screen state and posts a RESULT event through AdDispatcher.
     */
    public static void deliverResult(boolean isSuccess, Object ad, AppScreenState screenState) {
        StateHolder2 result = new StateHolder2(isSuccess,ad);
        result.setHandler(screenState);
        AdRequestBuilder event = new AdRequestBuilder.AdEventBuilder(AdRequestBuilder.AdEventType.RESULT)
                .withPayload(result)
                .build();
        AdDispatcher.postEvent(event);
    }

}
