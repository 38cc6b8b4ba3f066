// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.sdk.utils.O00000o0): called members only.
package com.applovin.impl.sdk.utils;

public class O00000o0 {

    public static Object O000000o(android.content.Context p0) {
        return null;
    }
}
