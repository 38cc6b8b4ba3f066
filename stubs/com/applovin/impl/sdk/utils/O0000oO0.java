// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.sdk.utils.O0000oO0): called members only.
package com.applovin.impl.sdk.utils;

public class O0000oO0 {

    public static Object O0000O0o() {
        return null;
    }

    public Object O000000o(java.lang.String p0) {
        return null;
    }

    public static int O00000o(com.applovin.adview.AppLovinFullscreenActivity p0) {
        return 0;
    }

    public static boolean O00000Oo() {
        return false;
    }

    public static boolean O00000Oo(com.applovin.sdk.AppLovinAd p0, com.applovin.impl.adview.O0000Oo p1) {
        return false;
    }

    public static long O00000oO(java.lang.String p0) {
        return 0;
    }

    public static java.lang.String O00000o0(android.content.Context p0) {
        return null;
    }

    public static boolean O00000Oo(float p0) {
        return false;
    }

    public static int O00000o(java.lang.String p0) {
        return 0;
    }

    public static int O00000o() {
        return 0;
    }
}
