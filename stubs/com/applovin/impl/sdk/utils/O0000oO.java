// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.sdk.utils.O0000oO): called members only.
package com.applovin.impl.sdk.utils;

public class O0000oO {

    public static Object O000000o(com.applovin.impl.adview.m p0, int p1, Object p2) {
        return null;
    }

    public static Object O000000o(com.applovin.impl.adview.u p0, long p1, Object p2) {
        return null;
    }

    public static Object O00000Oo(com.applovin.impl.adview.u p0, long p1, Object p2) {
        return null;
    }
}
