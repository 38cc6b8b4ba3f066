// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.sdk.utils.O0000O0o): called members only.
package com.applovin.impl.sdk.utils;

public class O0000O0o {

    public static boolean O00000o() {
        return false;
    }

    public static boolean O00000oo() {
        return false;
    }

    public static android.graphics.Point O000000o(com.applovin.adview.AppLovinFullscreenActivity p0) {
        return null;
    }

    public static android.graphics.Point O000000o(java.lang.String p0, android.content.Context p1) {
        return null;
    }
}
