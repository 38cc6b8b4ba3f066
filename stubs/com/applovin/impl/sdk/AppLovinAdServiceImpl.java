// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.AppLovinAdServiceImpl), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.impl.sdk;

public class AppLovinAdServiceImpl {
    public AppLovinAdServiceImpl(com.applovin.impl.sdk.O0000Oo p0) { }
    public com.applovin.sdk.AppLovinAd dequeueAd(app.util.AdZone p0) { return null; }
    public boolean hasPreloadedAd(com.applovin.sdk.AppLovinAdSize p0) { return false; }
    public void loadNextAd(String p0, com.applovin.sdk.AppLovinAdSize p1, com.applovin.impl.sdk.network.O0000O0o p2, Object p3) { }
    public void loadNextAd(com.applovin.sdk.AppLovinAdSize p0, com.applovin.sdk.AppLovinAdLoadListener p1) { }
    public void loadNextIncentivizedAd(String p0, com.applovin.sdk.AppLovinAdLoadListener p1) { }
    public void trackAndLaunchClick(app.util.VideoAd2 p0, com.applovin.adview.AppLovinAdView p1, com.applovin.impl.adview.O000000o p2, android.net.Uri p3, android.graphics.PointF p4) { }
    public void trackAndLaunchVideoClick(app.util.VideoAd2 p0, Object p1, android.net.Uri p2, android.graphics.PointF p3) { }
    public void trackAppKilled(app.util.VideoAd2 p0) { }
    public void trackFullScreenAdClosed(app.util.VideoAd2 p0, long p1, long p2, boolean p3, int p4) { }
    public void trackImpression(app.util.VideoAd2 p0) { }
    public void trackVideoEnd(app.util.VideoAd2 p0, long p1, int p2, boolean p3) { }
}
