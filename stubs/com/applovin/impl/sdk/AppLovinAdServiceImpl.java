// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.AppLovinAdServiceImpl), missing from the tree: the SDK's
// ad service. An ad loads at once with no network: the listener gets a placeholder ad of the asked size on the main
// thread. Impressions, clicks and closes are tracked nowhere.
package com.applovin.impl.sdk;

import android.graphics.PointF;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import app.util.AdZone;
import app.util.VideoAd2;

import com.applovin.adview.AppLovinAdView;
import com.applovin.impl.sdk.network.O0000O0o;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinAdType;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Gives each placeholder ad an id from a shared counter starting at 1 and posts each delivery to
 * the main looper, so listeners run after the load call returns; a null listener, or a
 * non-AppLovinAdLoadListener on the zone overload, gets nothing. hasPreloadedAd is true for any
 * size, and dequeueAd builds a new interstitial per call.
 */
public class AppLovinAdServiceImpl {
    private static final AtomicLong NEXT_ID = new AtomicLong(1);

    private final O0000Oo sdk;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public AppLovinAdServiceImpl(O0000Oo sdk) {
        this.sdk = sdk;
    }

    /** A placeholder ad: the stand-in service has no real ads. */
    private static final class PlaceholderAd implements AppLovinAd {
        private final AppLovinAdSize size;
        private final AppLovinAdType type;
        private final String zoneId;
        private final long id = NEXT_ID.getAndIncrement();

        PlaceholderAd(AppLovinAdSize size, AppLovinAdType type, String zoneId) {
            this.size = size;
            this.type = type;
            this.zoneId = zoneId;
        }

        @Override
        public AppLovinAdSize getSize() {
            return size;
        }

        @Override
        public AppLovinAdType getType() {
            return type;
        }

        @Override
        public long getAdIdNumber() {
            return id;
        }

        @Override
        public String getZoneId() {
            return zoneId;
        }

        @Override
        public boolean isVideoAd() {
            return false;
        }
    }

    private void deliver(final AppLovinAdLoadListener listener, final AppLovinAd ad) {
        if (listener == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.adReceived(ad);
            }
        });
    }

    public void loadNextAd(AppLovinAdSize size, AppLovinAdLoadListener listener) {
        deliver(listener, new PlaceholderAd(size, AppLovinAdType.REGULAR, null));
    }

    public void loadNextAd(String zoneId, AppLovinAdSize size, O0000O0o request, Object listener) {
        if (listener instanceof AppLovinAdLoadListener) {
            deliver((AppLovinAdLoadListener) listener, new PlaceholderAd(size, AppLovinAdType.REGULAR, zoneId));
        }
    }

    public void loadNextIncentivizedAd(String zoneId, AppLovinAdLoadListener listener) {
        deliver(listener, new PlaceholderAd(AppLovinAdSize.INTERSTITIAL, AppLovinAdType.INCENTIVIZED, zoneId));
    }

    public boolean hasPreloadedAd(AppLovinAdSize size) {
        return true;
    }

    public AppLovinAd dequeueAd(AdZone zone) {
        return new PlaceholderAd(AppLovinAdSize.INTERSTITIAL, AppLovinAdType.REGULAR, zone != null ? zone.getId() : null);
    }

    public void trackImpression(VideoAd2 ad) {
    }

    public void trackAndLaunchClick(VideoAd2 ad, AppLovinAdView adView, com.applovin.impl.adview.O000000o controller, Uri uri, PointF point) {
    }

    public void trackAndLaunchVideoClick(VideoAd2 ad, Object adView, Uri uri, PointF point) {
    }

    public void trackAppKilled(VideoAd2 ad) {
    }

    public void trackFullScreenAdClosed(VideoAd2 ad, long durationMillis, long viewedMillis, boolean skipped, int reason) {
    }

    public void trackVideoEnd(VideoAd2 ad, long durationMillis, int percentViewed, boolean finished) {
    }
}
