// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.sdk.utils.O0000oOO): called members only.
package com.applovin.impl.sdk.utils;

public class O0000oOO {

    public java.lang.String O00000o0() {
        return null;
    }

    public com.applovin.impl.sdk.utils.O0000oOO O00000Oo() {
        return null;
    }

    public com.applovin.impl.sdk.utils.O0000oOO O00000Oo(java.lang.String p0) {
        return null;
    }

    public java.util.List<com.applovin.impl.sdk.utils.O0000oOO> O000000o(java.lang.String p0) {
        return null;
    }

    public java.lang.String O00000o0(java.lang.String p0) {
        return null;
    }

    public Object get(java.lang.String p0) {
        return null;
    }
}
