// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.sdk.network.O0000O0o): called members only.
package com.applovin.impl.sdk.network;

public class O0000O0o {

    public static class O00000Oo {
    }

    public Object O000000o() {
        return null;
    }
}
