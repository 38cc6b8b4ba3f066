// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.sdk.utils.O0000o00): called members only.
package com.applovin.impl.sdk.utils;

public class O0000o00 {

    public static java.lang.String O000000o(java.lang.String p0, java.lang.String p1, long p2) {
        return null;
    }

    public static java.lang.String O000000o(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}
