// Stand-in for Facebook Audience Network (com.facebook.ads.InterstitialAd): loads at once; show() reports it displayed, logged and, as the
// stand-in has no screen to keep open, dismissed.
package com.facebook.ads;

import android.content.Context;

/**
 * Unlike the SDK, which reports dismissal only when the user closes the full-screen ad, display,
 * impression and dismissal come back to back in one posted run here.
 */
public class InterstitialAd extends StandInAd {
    public InterstitialAd(Context context, String placementId) {
        super(context, placementId);
    }

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
        return new InterstitialAdLoadConfigBuilder();
    }

    public InterstitialShowAdConfigBuilder buildShowAdConfig() {
        return new InterstitialShowAdConfigBuilder();
    }

    public void loadAd() {
        startLoad(listener);
    }

    public void loadAd(InterstitialLoadAdConfig config) {
        startLoad(config.listener);
    }

    public boolean show() {
        if (!isAdLoaded()) {
            return false;
        }
        post(new Runnable() {
            @Override
            public void run() {
                if (listener instanceof InterstitialAdListener) {
                    InterstitialAdListener interstitialListener = (InterstitialAdListener) listener;
                    interstitialListener.onInterstitialDisplayed(InterstitialAd.this);
                    interstitialListener.onLoggingImpression(InterstitialAd.this);
                    interstitialListener.onInterstitialDismissed(InterstitialAd.this);
                } else if (listener != null) {
                    listener.onLoggingImpression(InterstitialAd.this);
                }
            }
        });
        return true;
    }

    public boolean show(InterstitialShowAdConfig config) {
        return show();
    }

    public static class InterstitialLoadAdConfig {
        final AdListener listener;

        InterstitialLoadAdConfig(AdListener listener) {
            this.listener = listener;
        }
    }

    public static class InterstitialAdLoadConfigBuilder {
        private AdListener listener;

        public InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener adListener) {
            this.listener = adListener;
            return this;
        }

        public InterstitialLoadAdConfig build() {
            return new InterstitialLoadAdConfig(listener);
        }
    }

    public static class InterstitialShowAdConfig {
    }

    public static class InterstitialShowAdConfigBuilder {
        public InterstitialShowAdConfig build() {
            return new InterstitialShowAdConfig();
        }
    }
}
