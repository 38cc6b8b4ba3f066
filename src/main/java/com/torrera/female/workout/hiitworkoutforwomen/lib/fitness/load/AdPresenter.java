package com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load;

import app.util.AdCallback;

import com.google.android.gms.ads.appopen.AppOpenAd;

/** Presents whatever loaded ad a state carries with the displayer made for its kind. */
public class AdPresenter {
    public static void dispatchCallback(AdCallback adCallback) {
        Object ad = adCallback == null ? null : adCallback.getPayload();
        if (ad instanceof AppOpenAd) {
            FullScreenAdDisplayer.showFullScreenAd(adCallback);
        } else if (ad instanceof com.google.android.gms.ads.AdView || ad instanceof com.facebook.ads.AdView
                || ad instanceof com.mopub.mobileads.MoPubView || ad instanceof com.applovin.mediation.ads.MaxAdView) {
            AdViewHelper.showAd(adCallback);
        } else if (ad instanceof com.google.android.gms.ads.formats.UnifiedNativeAd
                || ad instanceof com.mopub.nativeads.NativeAd
                || (ad instanceof com.facebook.ads.NativeAd && adCallback.getContainerRef() != null)) {
            NativeAdLoader.loadAd(adCallback);
        } else {
            InterstitialAdDisplayer.showAd(adCallback);
        }
    }
}
