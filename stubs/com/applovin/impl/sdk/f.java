// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.sdk.f): called members only.
package com.applovin.impl.sdk;

public class f {

    public static class O00000Oo {
    }

    public Object O000000o() {
        return null;
    }

    public static Object O000Ooo0;

    public static Object O000000o(int p0) {
        return null;
    }

    public Object O00000Oo(Object p0) {
        return null;
    }
}
