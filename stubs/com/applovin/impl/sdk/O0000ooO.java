// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.O0000ooO), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.impl.sdk;

public class O0000ooO {
    public static String O000000o() { return ""; }
    public static void O000000o(Object p0) { }
    public static java.util.Map<? extends String, ? extends String> O00000Oo() { return new java.util.HashMap<>(); }
    public static void O00000Oo(com.applovin.impl.sdk.O0000Oo p0) { }
    public static void O00000o0(com.applovin.impl.sdk.O0000Oo p0) { }
}
