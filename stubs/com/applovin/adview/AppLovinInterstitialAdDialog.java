// Stand-in for the AppLovin SDK's public API (com.applovin.adview.AppLovinInterstitialAdDialog), missing from the tree:
// the interstitial the SDK shows; its implementation is the tree's impl.adview.O0000OOo.
package com.applovin.adview;

public interface AppLovinInterstitialAdDialog {
    boolean isAdReadyToDisplay();
    void setAdClickListener(com.applovin.sdk.AppLovinAdClickListener listener);
    void setAdDisplayListener(com.applovin.sdk.AppLovinAdDisplayListener listener);
    void setAdLoadListener(com.applovin.sdk.AppLovinAdLoadListener listener);
    void setAdVideoPlaybackListener(com.applovin.sdk.AppLovinAdVideoPlaybackListener listener);
    void show();
    void showAndRender(com.applovin.sdk.AppLovinAd ad);
}
