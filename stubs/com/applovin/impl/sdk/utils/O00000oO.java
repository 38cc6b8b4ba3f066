// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.sdk.utils.O00000oO): called members only.
package com.applovin.impl.sdk.utils;

public class O00000oO {

    public static java.util.List<java.lang.String> O000000o(java.lang.String p0) {
        return null;
    }

    public static java.util.List<java.lang.String> O000000o(java.util.List<java.lang.String> p0, int p1) {
        return null;
    }

    public static java.util.List<java.lang.String> O000000o(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}
