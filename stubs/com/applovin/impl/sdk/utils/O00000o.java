// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.sdk.utils.O00000o): called members only.
package com.applovin.impl.sdk.utils;

public class O00000o {

    public static com.applovin.impl.sdk.utils.O00000o O000000o(long p0, com.applovin.impl.sdk.O0000Oo p1, Object p2) {
        return null;
    }

    public com.applovin.impl.sdk.utils.O00000o O000000o() {
        return null;
    }

    public Object O00000Oo() {
        return null;
    }
}
