// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.sdk.utils.O0000oOo): called members only.
package com.applovin.impl.sdk.utils;

public class O0000oOo {

    public static com.applovin.impl.sdk.utils.O0000oOO O000000o(java.lang.String p0, com.applovin.impl.sdk.O0000Oo p1) {
        return null;
    }
}
