// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.sdk.AppLovinWebViewActivity): called members only.
package com.applovin.sdk;

public interface AppLovinWebViewActivity {

    public static class EventListener {
    }

    Object finish();

    Object loadUrl(java.lang.String p0, Object p1);
}
