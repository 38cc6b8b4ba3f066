// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.sdk.network.O00000o0): called members only.
package com.applovin.impl.sdk.network;

public class O00000o0 {

    public static Object O000000o(int p0, java.lang.String p1, android.content.Context p2) {
        return null;
    }
}
