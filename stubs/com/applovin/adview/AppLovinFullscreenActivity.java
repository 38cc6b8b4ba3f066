// Stand-in for an AppLovin SDK internal (com.applovin.adview.AppLovinFullscreenActivity), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.adview;

public class AppLovinFullscreenActivity extends android.app.Activity {
    /** The interstitial that started this activity. */
    public static volatile com.applovin.impl.adview.O0000OOo parentInterstitialWrapper;
}
