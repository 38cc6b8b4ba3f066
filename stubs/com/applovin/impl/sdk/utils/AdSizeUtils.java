// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.utils.AdSizeUtils), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.impl.sdk.utils;

public class AdSizeUtils {
    public static boolean isStandardAdSize(Object p0) { return false; }
}
