// Stand-in for Facebook Audience Network (com.facebook.ads.AdView): a banner that loads at once and shows a plain placeholder.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Ignores the AdSize given, so the placeholder takes the layout's size; the SDK's AdView sets the
 * banner's height from it.
 */
public class AdView extends FrameLayout implements Ad {
    private final String placementId;
    private final BannerAd ad;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.ad = new BannerAd(context, placementId);
    }

    public AdViewLoadConfigBuilder buildLoadAdConfig() {
        return new AdViewLoadConfigBuilder();
    }

    public void loadAd() {
        ad.load(this, null);
    }

    public void loadAd(AdViewLoadConfig config) {
        ad.load(this, config.listener);
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    @Override
    public boolean isAdInvalidated() {
        // True only after destroy; the SDK's also flags an expired ad.
        return ad.isAdInvalidated();
    }

    @Override
    public void destroy() {
        ad.destroy();
        removeAllViews();
    }

    private static final class BannerAd extends StandInAd {
        BannerAd(Context context, String placementId) {
            super(context, placementId);
        }

        void load(AdView view, AdListener adListener) {
            view.removeAllViews();
            view.addView(placeholder(view.getContext()));
            startLoad(adListener);
        }
    }

    public static class AdViewLoadConfig {
        final AdListener listener;

        AdViewLoadConfig(AdListener listener) {
            this.listener = listener;
        }
    }

    public static class AdViewLoadConfigBuilder {
        private AdListener listener;

        public AdViewLoadConfigBuilder withAdListener(AdListener adListener) {
            this.listener = adListener;
            return this;
        }

        public AdViewLoadConfig build() {
            return new AdViewLoadConfig(listener);
        }
    }
}
