// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.sdk.O0000o0o): called members only.
package com.applovin.impl.sdk;

public class O0000o0o {

    public Object O000000o() {
        return null;
    }

    public Object O00000o() {
        return null;
    }

    public static Object O000000o(long p0, com.applovin.impl.sdk.O0000Oo p1, com.applovin.impl.sdk.O0000OOo$O000000o p2) {
        return null;
    }

    public Object O00000Oo() {
        return null;
    }

    public Object O00000o0() {
        return null;
    }
}
