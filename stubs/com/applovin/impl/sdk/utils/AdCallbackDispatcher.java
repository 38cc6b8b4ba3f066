// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.utils.AdCallbackDispatcher), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.impl.sdk.utils;

public class AdCallbackDispatcher {
    public static void dispatchPostbackFailure(com.applovin.sdk.AppLovinPostbackListener p0, String p1, int p2) { }
    public static void dispatchPostbackSuccess(com.applovin.sdk.AppLovinPostbackListener p0, String p1) { }
}
