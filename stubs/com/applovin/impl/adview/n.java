// Stand-in for an AppLovin SDK internal (com.applovin.impl.adview.n), missing from the tree: the ad view of an interstitial, holding its controller (adview.O000000o).
// Other members: the ones its callers use, types from the call sites, plain defaults.
package com.applovin.impl.adview;

public class n extends com.applovin.adview.AppLovinAdView {
    private final com.applovin.impl.adview.O000000o controller = new com.applovin.impl.adview.O000000o();
    
    public n(com.applovin.sdk.AppLovinSdk sdk, com.applovin.sdk.AppLovinAdSize size, android.content.Context context) {
        super(context, null);
    }
    public com.applovin.impl.adview.O000000o getAdViewController() { return controller; }
}
