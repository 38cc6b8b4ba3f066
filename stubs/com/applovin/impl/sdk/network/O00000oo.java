// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.sdk.network.O00000oo): called members only.
package com.applovin.impl.sdk.network;

public class O00000oo {

    public java.lang.String O000000o() {
        return null;
    }

    public boolean O0000oO() {
        return false;
    }

    public Object O0000o() {
        return null;
    }

    public Object O0000oO0() {
        return null;
    }
}
