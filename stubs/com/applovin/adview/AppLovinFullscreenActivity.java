// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.adview.AppLovinFullscreenActivity): called members only.
package com.applovin.adview;

public class AppLovinFullscreenActivity {

    public Object setRequestedOrientation(int p0) {
        return null;
    }

    public static Object parentInterstitialWrapper;

    public Object getApplicationContext() {
        return null;
    }

    public Object stopService(android.content.Intent p0) {
        return null;
    }

    public Object finish() {
        return null;
    }

    public Object setContentView(android.view.ViewGroup p0) {
        return null;
    }

    public Object getDrawable(int p0) {
        return null;
    }

    public Object getDrawable(Object p0) {
        return null;
    }
}
