// Stand-in for an AppLovin SDK internal (com.applovin.impl.adview.u), missing from the tree: the web view of a video ad's companion.
// Other members: the ones its callers use, types from the call sites, plain defaults.
package com.applovin.impl.adview;

public class u extends android.webkit.WebView {
    public u(com.applovin.impl.adview.O0000Oo client, android.content.Context context) {
        super(context);
        setWebViewClient(client);
    }
    public void a(String p0) { }
    public android.graphics.PointF getAndClearLastClickLocation() { return null; }
}
