// Stand-in for com.google.android.gms.ads.mediation.MediationNativeListener, a class of the Google Mobile Ads SDK API that the decompiled tree lacks:
// a plain interface with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads.mediation;

/**
 * Callbacks through which a mediation adapter reports an ad's load, failure (as an int code or an
 * AdError), open, click, impression, close, leaving the app and video end, with overloads per
 * adapter kind; a native load carries a NativeAdMapper or UnifiedNativeAdMapper.
 */
public interface MediationNativeListener {
    void onAdClicked(com.google.android.gms.ads.mediation.MediationBannerAdapter a0);
    void onAdClicked(com.google.android.gms.ads.mediation.MediationInterstitialAdapter a0);
    void onAdClicked(com.google.android.gms.ads.mediation.MediationNativeAdapter a0);
    void onAdClosed(com.google.android.gms.ads.mediation.MediationBannerAdapter a0);
    void onAdClosed(com.google.android.gms.ads.mediation.MediationInterstitialAdapter a0);
    void onAdClosed(com.google.android.gms.ads.mediation.MediationNativeAdapter a0);
    void onAdFailedToLoad(com.google.android.gms.ads.mediation.MediationBannerAdapter a0, com.google.android.gms.ads.AdError a1);
    void onAdFailedToLoad(com.google.android.gms.ads.mediation.MediationBannerAdapter a0, int a1);
    void onAdFailedToLoad(com.google.android.gms.ads.mediation.MediationInterstitialAdapter a0, com.google.android.gms.ads.AdError a1);
    void onAdFailedToLoad(com.google.android.gms.ads.mediation.MediationInterstitialAdapter a0, int a1);
    void onAdFailedToLoad(com.google.android.gms.ads.mediation.MediationNativeAdapter a0, com.google.android.gms.ads.AdError a1);
    void onAdFailedToLoad(com.google.android.gms.ads.mediation.MediationNativeAdapter a0, int a1);
    void onAdImpression(com.google.android.gms.ads.mediation.MediationNativeAdapter a0);
    void onAdLeftApplication(com.google.android.gms.ads.mediation.MediationBannerAdapter a0);
    void onAdLeftApplication(com.google.android.gms.ads.mediation.MediationInterstitialAdapter a0);
    void onAdLeftApplication(com.google.android.gms.ads.mediation.MediationNativeAdapter a0);
    void onAdLoaded(com.google.android.gms.ads.mediation.MediationBannerAdapter a0);
    void onAdLoaded(com.google.android.gms.ads.mediation.MediationInterstitialAdapter a0);
    void onAdLoaded(com.google.android.gms.ads.mediation.MediationNativeAdapter a0, com.google.android.gms.ads.mediation.NativeAdMapper a1);
    void onAdLoaded(com.google.android.gms.ads.mediation.MediationNativeAdapter a0, com.google.android.gms.ads.mediation.UnifiedNativeAdMapper a1);
    void onAdOpened(com.google.android.gms.ads.mediation.MediationBannerAdapter a0);
    void onAdOpened(com.google.android.gms.ads.mediation.MediationInterstitialAdapter a0);
    void onAdOpened(com.google.android.gms.ads.mediation.MediationNativeAdapter a0);
    void onVideoEnd(com.google.android.gms.ads.mediation.MediationNativeAdapter a0);
    void zza(com.google.android.gms.ads.mediation.MediationBannerAdapter a0, String a1, String a2);
    void zza(com.google.android.gms.ads.mediation.MediationNativeAdapter a0, com.google.android.gms.ads.formats.NativeCustomTemplateAd a1);
    void zza(com.google.android.gms.ads.mediation.MediationNativeAdapter a0, com.google.android.gms.ads.formats.NativeCustomTemplateAd a1, String a2);
}
