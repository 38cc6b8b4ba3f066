// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.sdk.utils.AdSizeUtils): called members only.
package com.applovin.impl.sdk.utils;

public class AdSizeUtils {

    public static boolean isStandardAdSize(java.lang.Object p0) {
        return false;
    }
}
