// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.O0000o0o), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.impl.sdk;

public class O0000o0o {
    public O0000o0o(com.applovin.impl.sdk.O0000Oo p0) { }
    public void O000000o(app.util.VideoAd2 p0) { }
    public boolean O00000Oo() { return false; }
    public void O00000Oo(app.util.VideoAd2 p0) { }
}
