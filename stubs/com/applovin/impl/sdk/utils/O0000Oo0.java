// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.sdk.utils.O0000Oo0): called members only.
package com.applovin.impl.sdk.utils;

public interface O0000Oo0 {

    Object O00000Oo();

    public static class O000000o {
    }

    Object O000000o();
}
