// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.adview.AppLovinInterstitialAdDialog): called members only.
package com.applovin.adview;

public interface AppLovinInterstitialAdDialog {

    boolean isAdReadyToDisplay();

    void setAdClickListener(com.applovin.sdk.AppLovinAdClickListener p0);

    void setAdDisplayListener(com.applovin.sdk.AppLovinAdDisplayListener p0);

    void setAdLoadListener(com.applovin.sdk.AppLovinAdLoadListener p0);

    void setAdVideoPlaybackListener(com.applovin.sdk.AppLovinAdVideoPlaybackListener p0);

    void show();

    void showAndRender(com.applovin.sdk.AppLovinAd p0);
}
