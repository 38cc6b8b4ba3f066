// Stand-in for an AppLovin SDK internal (com.applovin.impl.adview.d), missing from the tree: the web view an HTML ad is shown in.
// Other members: the ones its callers use, types from the call sites, plain defaults.
package com.applovin.impl.adview;

public class d extends android.webkit.WebView {
    public d(com.applovin.impl.adview.O00000o0 client, com.applovin.impl.sdk.O0000Oo sdk, android.content.Context context) {
        super(context);
        setWebViewClient(client);
    }
    public void a(String p0) { }
    public Object a(String p0, Object p1) { return null; }
    public void a(app.util.VideoAd p0) { }
    public static Object a(com.applovin.impl.sdk.network.TypedHttpRequest p0, com.applovin.impl.sdk.O0000Oo p1, Object p2) { return null; }
    private android.graphics.PointF lastClickLocation;
    
    public android.graphics.PointF getAndClearLastClickLocation() {
        android.graphics.PointF location = lastClickLocation;
        lastClickLocation = null;
        return location;
    }
    public app.util.VideoAd2 getCurrentAd() { return null; }
    private app.util.AdTimingTracker statsManagerHelper;
    
    public app.util.AdTimingTracker getStatsManagerHelper() { return statsManagerHelper; }
    
    public void setStatsManagerHelper(app.util.AdTimingTracker helper) { statsManagerHelper = helper; }
    private boolean shownOutOfContext;
    
    public void setIsShownOutOfContext(boolean shownOutOfContext) { this.shownOutOfContext = shownOutOfContext; }
}
