// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.adview.AppLovinInterstitialAd): called members only.
package com.applovin.adview;

public class AppLovinInterstitialAd {

    public static com.applovin.adview.AppLovinInterstitialAdDialog create(com.applovin.sdk.AppLovinSdk p0, android.content.Context p1) {
        return null;
    }
}
