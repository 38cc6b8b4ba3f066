// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.adview.AppLovinAdViewEventListener): called members only.
package com.applovin.adview;

public class AppLovinAdViewEventListener {

    public Object adOpenedFullscreen(com.applovin.sdk.AppLovinAd p0, com.applovin.adview.AppLovinAdView p1) {
        return null;
    }

    public Object adFailedToDisplay(com.applovin.sdk.AppLovinAd p0, com.applovin.adview.AppLovinAdView p1, com.applovin.adview.AppLovinAdViewDisplayErrorCode p2) {
        return null;
    }

    public Object adLeftApplication(com.applovin.sdk.AppLovinAd p0, com.applovin.adview.AppLovinAdView p1) {
        return null;
    }

    public Object adClosedFullscreen(com.applovin.sdk.AppLovinAd p0, com.applovin.adview.AppLovinAdView p1) {
        return null;
    }
}
