// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.O00000oo), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.impl.sdk;

public class O00000oo {
    public O00000oo(com.applovin.impl.sdk.O0000Oo p0) { }
    public void O000000o() { }
    public void O000000o(com.applovin.mediation.adapter.MaxAdapter.InitializationStatus p0, String p1) { }
    public void O000000o(String p0, String p1, int p2, Object p3) { }
    public void O000000o(android.os.Bundle p0, String p1) { }
}
