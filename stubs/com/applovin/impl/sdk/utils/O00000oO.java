// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.utils.O00000oO), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.impl.sdk.utils;

public class O00000oO {
    public static java.util.List<String> O000000o(String p0) { return new java.util.ArrayList<>(); }
}
