// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.sdk.network.c): called members only.
package com.applovin.impl.sdk.network;

public class c {

    public static class O000000o {
    }

    public Object O00000Oo(Object p0) {
        return null;
    }

    public static Object O000000o(Object p0) {
        return null;
    }
}
