// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.sdk.utils.ViewUtils): called members only.
package com.applovin.impl.sdk.utils;

public class ViewUtils {

    public static boolean isViewInActivity(com.applovin.mediation.ads.MaxAdView p0, android.app.Activity p1) {
        return false;
    }
}
