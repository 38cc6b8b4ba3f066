// Stand-in for an AppLovin SDK internal (com.applovin.sdk.AppLovinWebViewActivity), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.sdk;

public class AppLovinWebViewActivity extends android.app.Activity {
    public void loadUrl(String p0, Object p1) { }
    public interface EventListener {
        void onReceivedEvent(String event);
    }
}
