// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.O0000o00), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.impl.sdk;

public class O0000o00 {
    public O0000o00(com.applovin.impl.sdk.O0000Oo p0) { }
    public void O000000o() { }
    public void O000000o(app.util.VideoAd p0) { }
    public void O00000Oo(app.util.VideoAd p0) { }
}
