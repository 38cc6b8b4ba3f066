// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.utils.O0000o00), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.impl.sdk.utils;

public class O0000o00 {
    public static String O000000o(String p0, String p1) { return ""; }
    public static String O000000o(String p0, String p1, long p2) { return ""; }
}
