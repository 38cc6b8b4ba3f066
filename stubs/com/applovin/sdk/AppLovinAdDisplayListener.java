// Stand-in for the AppLovin SDK's ad display callback (com.applovin.sdk.AppLovinAdDisplayListener).
package com.applovin.sdk;

public interface AppLovinAdDisplayListener {
    void adDisplayed(AppLovinAd ad);

    void adHidden(AppLovinAd ad);
}
