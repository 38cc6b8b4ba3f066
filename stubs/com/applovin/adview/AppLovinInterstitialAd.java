// Stand-in for the AppLovin SDK's public API (com.applovin.adview.AppLovinInterstitialAd), missing from the tree:
// makes the interstitial dialog, which is the tree's com.applovin.impl.adview.O0000OOo.
package com.applovin.adview;

import android.content.Context;

import com.applovin.sdk.AppLovinSdk;

public class AppLovinInterstitialAd {
    public static AppLovinInterstitialAdDialog create(AppLovinSdk sdk, Context context) {
        return new com.applovin.impl.adview.O0000OOo(sdk, context);
    }
}
