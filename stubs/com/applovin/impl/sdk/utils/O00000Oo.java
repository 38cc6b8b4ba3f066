// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.utils.O00000Oo), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.impl.sdk.utils;

public class O00000Oo {
    public static boolean O000000o(Object p0) { return false; }
    public static com.applovin.sdk.AppLovinAdSize O000000o(android.util.AttributeSet p0) { return null; }
    public static void O000000o(android.view.ViewGroup p0, android.view.View p1) { }
    public static boolean O00000Oo(android.util.AttributeSet p0) { return false; }
}
