/*
 * Caches a video ad's resources and notifies the load listener, ordering the steps by whether the
 * ad has a video field, the force-show flag and the preload flag. run first runs the parent task,
 * then takes one of three paths, and on every path ends by recording timing and stats and
 * unregistering the listener. prepareAd rewrites the ad's video URL through cacheHtmlResources and
 * marks the ad ready, while cacheVideo swaps that URL for a cached Uri when caching succeeds.
 */
package app.util;

import android.net.Uri;

import com.applovin.sdk.AppLovinAdLoadListener;
import com.torrera.female.workout.hiitworkoutforwomen.StringDecoder;

public class AdLoadTask2 extends AdResourceCacheTask {

    private final VideoAd ad2;
    /**
     * Read only on the path where the ad has a video field: when true, the listener hears of the
     * ad before prepareAd runs rather than after.
     */
    private boolean preloadEnabled;
    /**
     * Matters only when the ad has no video field: true sends run down the branch that notifies
     * first and never calls cacheVideo.
     */
    private boolean forceShow;

    public AdLoadTask2(VideoAd ad, com.applovin.impl.sdk.O0000Oo sdk, AppLovinAdLoadListener listener) {
        super(StringDecoder.decode(""), ad, sdk, listener);
        this.ad2 = ad;
    }

    private void prepareAd() {
        logError(StringDecoder.decode(""));
        String localized = cacheHtmlResources(ad2.getVideoUrlOrNull(), ad2.getResourcePrefixes(), ad2);
        ad2.setVideoUrl(localized);
        ad2.setReady(true);
        logError(StringDecoder.decode("") + ad2.getAdIdNumber());
        sdk.O000o0O().O000000o(getTaskName(),
                StringDecoder.decode("") + ad2.getVideoUrlOrNull());
    }

    private void cacheVideo() {
        // An ad that is already rendered keeps its current URL untouched.
        if (isRendered()) return;
        Uri cached = cacheResourceDefaults(ad2.getVideoPath());
        // A null result leaves the URL that prepareAd set in place.
        if (cached != null) {
            ad2.removeVideoUrl();
            ad2.setVideoUri(cached);
        }
    }

    public void setPreloadEnabled(boolean preloadEnabled) {
        this.preloadEnabled = preloadEnabled;
    }

    public void setForceShow(boolean b) {
        this.forceShow = b;
    }

    @Override
    public void run() {
        super.run();

        boolean isAppLovinAd = ad2.hasVideoField();
        // Example: no video field and forceShow false gives skipVideo true, so the listener is
        // notified only after assets, preparation and video caching have all run.
        boolean skipVideo = !isAppLovinAd && !forceShow;
        if (skipVideo) {
            logError(StringDecoder.decode("") + ad2.getAdIdNumber()
                    + StringDecoder.decode(""));
            cacheAdAssets();
            prepareAd();
            cacheVideo();
            notifyAdReceived();
        } else {
            logError(StringDecoder.decode("") + ad2.getAdIdNumber()
                    + StringDecoder.decode(""));
            cacheAdAssets();
            if (isAppLovinAd) {
                // the listener is notified before or after preparing, depending on preloadEnabled
                if (preloadEnabled) notifyAdReceived();
                prepareAd();
                if (!preloadEnabled) notifyAdReceived();
                cacheVideo();
            } else {
                notifyAdReceived();
                prepareAd();
            }
        }

        // Measured from the ad's creation time, so an ad created 1200 ms before this line yields
        // 1200.
        long displayMs = System.currentTimeMillis() - ad2.getCreatedAtMillis();
        AdTimingTracker.trackFetchInfo(ad2, sdk);
        AdTimingTracker.trackTimeToDisplay(displayMs, ad2, sdk);
        trackAdStats(ad2);
        unregisterListener();
    }
}
