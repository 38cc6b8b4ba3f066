// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.sdk.O0000o0O): called members only.
package com.applovin.impl.sdk;

public class O0000o0O {

    public static Object O00000Oo(java.lang.String p0) {
        return null;
    }

    public static Object O000000o(java.lang.String p0, java.lang.String p1) {
        return null;
    }

    public static Object O0000OOo(java.lang.String p0) {
        return null;
    }

    public static Object O00000o0(java.lang.String p0) {
        return null;
    }
}
