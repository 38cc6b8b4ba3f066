// Stand-in for the AppLovin SDK's public API (com.applovin.adview.AppLovinAdView), missing from the tree: a plain
// layout that keeps its listeners; the SDK's ad view subclass (impl.adview.n) holds the controller.
package com.applovin.adview;

public class AppLovinAdView extends android.widget.RelativeLayout {
    public AppLovinAdView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    public void destroy() { }
    public com.applovin.impl.adview.O000000o getAdViewController() { return null; }
    public com.applovin.sdk.AppLovinAdSize getSize() { return com.applovin.sdk.AppLovinAdSize.INTERSTITIAL; }
    private com.applovin.sdk.AppLovinAdClickListener clickListener;
    private com.applovin.sdk.AppLovinAdDisplayListener displayListener;
    public void renderAd(com.applovin.sdk.AppLovinAd ad) { }
    public void setAdClickListener(com.applovin.sdk.AppLovinAdClickListener listener) { clickListener = listener; }
    public void setAdDisplayListener(com.applovin.sdk.AppLovinAdDisplayListener listener) { displayListener = listener; }
}
