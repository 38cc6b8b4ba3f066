package app.util;

import android.net.Uri;
import android.webkit.URLUtil;

import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.utils.StringHelper;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Collections;

/**
 * Caches the companion resource, the video and the HTML of an ad.
 *
 * The order in which they are cached is configurable per ad.
 */
class AdResourceCacheTask2 extends AdResourceCacheTask {

    private final AdHolder ad3;

    public AdResourceCacheTask2(final AdHolder ad, final O0000Oo sdk, final AppLovinAdLoadListener listener) {

        super(TextCipher.decrypt(""), ad, sdk, listener);

        ad3 = ad;
    }

    /**
     * Attempts to cache the companion resource of the ad's creative, given either as a URL or as HTML.
     */
    private void cacheMediaResource() {

        // Short-circuit Processing
        if (isRendered()) return;

        final AdCreative adCreative = ad3.hasCreative() ? ad3.getCreative() : null;
        if (adCreative == null) {

            logError(TextCipher.decrypt(""));

            return;
        }

        final AdResourceUrl companion = adCreative.getCompanion();
        if (companion == null) {

            logWarning(TextCipher.decrypt(""));

            return;
        }

        final Uri companionUri = companion.getUri();
        final String remoteUri = companionUri != null
                ? companionUri.toString()
                : "";

        final String remoteHtml = companion.getContent();

        // If there's no URL or HTML to cache, abort mission
        if (!URLUtil.isValidUrl(remoteUri) && !StringHelper.isNotEmpty(remoteHtml)) {

            logDebug(TextCipher.decrypt(""));

            return;
        }

        if (companion.getType() == AdResourceUrl.Type.URI) {

            logError(TextCipher.decrypt("") + remoteUri + TextCipher.decrypt(""));

            // Cache the resource and point the companion at the local copy
            final Uri videoCachedUri = tryCacheResource(remoteUri, Collections.emptyList(), false);
            if (videoCachedUri != null) {

                companion.setUri(videoCachedUri);
                ad3.setCached(true);

            } else {

                logWarning(TextCipher.decrypt(""));
            }

        } else if (companion.getType() == AdResourceUrl.Type.HTML) {

            // Without a URL the companion's own HTML is cached
            if (!StringHelper.isNotEmpty(remoteUri)) {

                logError(TextCipher.decrypt("") + remoteHtml);

                companion.setUri(cacheHtmlResources(remoteHtml, Collections.emptyList(), ad3));
                ad3.setCached(true);

                return;
            }

            logError(TextCipher.decrypt("") + remoteUri + TextCipher.decrypt(""));

            // Fetch the content from the remote end-point
            final String html = fetchRemoteText(remoteUri);

            if (StringHelper.isNotEmpty(html)) {

                logError(TextCipher.decrypt(""));

                companion.setUri(cacheHtmlResources(html, Collections.emptyList(), ad3));
                ad3.setCached(true);

            } else {

                logWarning(TextCipher.decrypt("") + remoteUri);
            }

        } else if (companion.getType() == AdResourceUrl.Type.STATIC) {

            logError(TextCipher.decrypt(""));
        }

    }

    /**
     * Attempts to cache the video resource for the video ad
     */
    private void cacheVideoResource() {

        // Short-circuit Processing
        if (isRendered()) return;

        final boolean hasVideo = ad3.hasVideo();
        if (!hasVideo) {

            logError(TextCipher.decrypt(""));

            return;
        }

        if (ad3.getVideoRef() == null) {

            return;
        }

        final CachedVideo video = ad3.getVideoFile();
        if (video == null) {

            return;
        }

        final Uri videoUri = video.getUri();
        if (videoUri == null) {

            return;
        }

        // Download and cache the video file
        final Uri cachedUri = cacheResource(videoUri.toString(), Collections.emptyList(), false);

        if (cachedUri != null) {

            logError(TextCipher.decrypt("") + cachedUri);

            video.setUri(cachedUri);

        } else {

            logWarning(TextCipher.decrypt("") + video);
        }
    }

    /**
     * Attempts to cache the HTML for the ad
     */
    private void cacheHtmlResource() {

        // Short-circuit Processing
        if (isRendered()) return;

        String html;

        // Read the HTML from the ad's resource if it has one, else take the ad's own HTML
        if (ad3.getResourceUri() != null) {

            logError(TextCipher.decrypt("") + ad3.getResourceUri() + TextCipher.decrypt(""));

            html = readCachedText(ad3.getResourceUri().toString(), ad3.getResourceUrls());

        } else {

            html = ad3.getHtml();
        }

        if (StringHelper.isNotEmpty(html)) {

            ad3.setResourceUri(cacheHtmlResources(html, ad3.getResourceUrls(), ad3));

            logError(TextCipher.decrypt("") + ad3.getHtml() + TextCipher.decrypt("") + ad3.getAdIdNumber());

        } else {

            logError(TextCipher.decrypt(""));
        }
    }

    @Override
    public void run() {

        super.run();

        if (ad3.isCacheEnabled()) {

            logError(TextCipher.decrypt("") + ad.getAdIdNumber() + TextCipher.decrypt(""));

            cacheAdAssets();

            // Eagerly fire callback before caching media if requested.
            if (ad3.shouldNotifyFirst()) notifyAdReceived();

            if (ad3.getCacheOrder() == AdHolder.CacheOrder.FIRST) {

                cacheMediaResource();
                cacheHtmlResource();

            } else {

                cacheVideoResource();
            }

            // Otherwise fire the callback between the two caching steps.
            if (!ad3.shouldNotifyFirst()) notifyAdReceived();

            // Conditionally order subsequent caching based of whether video or HTML should download first.
            if (ad3.getCacheOrder() == AdHolder.CacheOrder.FIRST) {

                cacheVideoResource();

            } else {

                cacheMediaResource();
                cacheHtmlResource();
            }

        } else {

            logError(TextCipher.decrypt("") + ad.getAdIdNumber() + TextCipher.decrypt(""));

            cacheAdAssets();

            cacheMediaResource();
            cacheVideoResource();
            cacheHtmlResource();

            notifyAdReceived();
        }

        logError(TextCipher.decrypt("") + ad3.getAdIdNumber());

        final long millisToLoadAd = System.currentTimeMillis() - ad3.getCreatedAtMillis();

        AdTimingTracker.trackFetchInfo(ad3, sdk);
        AdTimingTracker.trackTimeToDisplay(millisToLoadAd, ad3, sdk);

        trackAdStats(ad3);

        ad3.markCacheComplete();

        unregisterListener();
    }
}
