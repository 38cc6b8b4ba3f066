// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.sdk.O00000oo): called members only.
package com.applovin.impl.sdk;

public class O00000oo {

    public Object O000000o() {
        return null;
    }

    public Object O000000o(android.os.Bundle p0, java.lang.String p1) {
        return null;
    }
}
