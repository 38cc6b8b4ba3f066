// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.sdk.utils.O00000Oo): called members only.
package com.applovin.impl.sdk.utils;

public class O00000Oo {

    public static Object O000000o(android.view.ViewGroup p0, android.view.View p1) {
        return null;
    }
}
