// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.utils.O00000oo), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.impl.sdk.utils;

public class O00000oo {
    public void O000000o(android.os.Bundle p0, String p1) { }
}
