// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.sdk.O0000ooO): called members only.
package com.applovin.impl.sdk;

public class O0000ooO {

    public static Object O00000Oo(com.applovin.impl.sdk.O0000Oo p0) {
        return null;
    }

    public static java.lang.String O000000o() {
        return null;
    }

    public static Object O00000o0(com.applovin.impl.sdk.O0000Oo p0) {
        return null;
    }

    public static Object O00000Oo() {
        return null;
    }
}
