// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.sdk.AppLovinAdServiceImpl): called members only.
package com.applovin.impl.sdk;

public class AppLovinAdServiceImpl {

    public Object trackAndLaunchClick(app.util.VideoAd p0, com.applovin.adview.AppLovinAdView p1, com.applovin.impl.adview.O000000o p2, android.net.Uri p3, android.graphics.PointF p4) {
        return null;
    }

    public Object trackImpression(app.util.VideoAd p0) {
        return null;
    }

    public Object loadNextIncentivizedAd(java.lang.String p0, com.applovin.sdk.AppLovinAdLoadListener p1) {
        return null;
    }
}
