// Stand-in for Facebook Audience Network (com.facebook.ads.NativeAd): loads at once with fixed placeholder texts; registering a view logs
// an impression, and a tap on a clickable view is a click.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import java.util.List;

/**
 * Unlike the SDK, which fills the icon view and logs an impression once the ad is seen, this stub
 * leaves the icon untouched and logs at registration.
 */
public class NativeAd extends StandInAd {
    private View registeredView;

    public NativeAd(Context context, String placementId) {
        super(context, placementId);
    }

    public NativeAdLoadConfigBuilder buildLoadAdConfig() {
        return new NativeAdLoadConfigBuilder();
    }

    public void loadAd() {
        startLoad(listener);
    }

    public void loadAd(NativeLoadAdConfig config) {
        final AdListener adListener = config.listener;
        startLoad(adListener);
        if (adListener instanceof NativeAdListener) {
            post(new Runnable() {
                @Override
                public void run() {
                    ((NativeAdListener) adListener).onMediaDownloaded(NativeAd.this);
                }
            });
        }
    }

    public String getAdHeadline() {
        return "Ad";
    }

    public String getAdBodyText() {
        return "Sponsored content";
    }

    public String getAdSocialContext() {
        return "Sponsored";
    }

    public boolean hasCallToAction() {
        return true;
    }

    public String getAdCallToAction() {
        return "Open";
    }

    public void registerViewForInteraction(View view, MediaView mediaView, ImageView iconView, List<View> clickableViews) {
        registeredView = view;
        if (clickableViews != null) {
            for (View clickable : clickableViews) {
                clickable.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        reportClick();
                    }
                });
            }
        }
        if (mediaView != null) {
            mediaView.removeAllViews();
            mediaView.addView(placeholder(mediaView.getContext()));
        }
        if (listener != null) {
            listener.onLoggingImpression(this);
        }
    }

    /**
     * The clickable views keep their click listeners; the SDK's unregisterView removes them.
     */
    public void unregisterView() {
        registeredView = null;
    }

    public static class NativeLoadAdConfig {
        final AdListener listener;

        NativeLoadAdConfig(AdListener listener) {
            this.listener = listener;
        }
    }

    public static class NativeAdLoadConfigBuilder {
        private AdListener listener;

        public NativeAdLoadConfigBuilder withAdListener(NativeAdListener adListener) {
            this.listener = adListener;
            return this;
        }

        public NativeLoadAdConfig build() {
            return new NativeLoadAdConfig(listener);
        }
    }
}
