// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.sdk.O0000O0o): called members only.
package com.applovin.impl.sdk;

public class O0000O0o {

    public static class O000000o {
    }

    public static Object O000000o(android.content.Context p0) {
        return null;
    }

    public static Object O00000Oo() {
        return null;
    }

    public static Object O000000o() {
        return null;
    }

    public static Object O00000o0() {
        return null;
    }

    public static Object O000000o(java.lang.String p0, android.content.Context p1) {
        return null;
    }

    public static Object O00000oo() {
        return null;
    }

    public static Object O00000o() {
        return null;
    }

    public static Object O00000oO() {
        return null;
    }

    public static Object O0000O0o() {
        return null;
    }
}
