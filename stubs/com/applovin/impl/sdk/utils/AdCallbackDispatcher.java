// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.sdk.utils.AdCallbackDispatcher): called members only.
package com.applovin.impl.sdk.utils;

public class AdCallbackDispatcher {

    public static Object dispatchPostbackSuccess(com.applovin.sdk.AppLovinPostbackListener p0, java.lang.String p1) {
        return null;
    }

    public static Object dispatchPostbackFailure(com.applovin.sdk.AppLovinPostbackListener p0, java.lang.String p1, int p2) {
        return null;
    }
}
