// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.utils.O00000o), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.impl.sdk.utils;

public class O00000o {
    public void O000000o() { }
    public static O00000o O000000o(long delayMillis, Object sdk, Runnable task) { return new O00000o(); }
    public int O00000Oo() { return 0; }
}
