// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.network.O00000oO), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.impl.sdk.network;

public class O00000oO {
    public static Object O0000o0O() { return null; }
}
