// Stand-in for an AppLovin SDK internal (com.applovin.adview.AppLovinAdViewEventListener), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.adview;

public interface AppLovinAdViewEventListener {
    public default void adClosedFullscreen(com.applovin.sdk.AppLovinAd p0, com.applovin.adview.AppLovinAdView p1) { }
    public default void adFailedToDisplay(com.applovin.sdk.AppLovinAd p0, com.applovin.adview.AppLovinAdView p1, com.applovin.adview.AppLovinAdViewDisplayErrorCode p2) { }
    public default void adLeftApplication(com.applovin.sdk.AppLovinAd p0, com.applovin.adview.AppLovinAdView p1) { }
    public default void adOpenedFullscreen(com.applovin.sdk.AppLovinAd p0, com.applovin.adview.AppLovinAdView p1) { }
}
