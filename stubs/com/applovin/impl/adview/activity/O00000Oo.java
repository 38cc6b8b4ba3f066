// Stand-in for an AppLovin SDK internal (com.applovin.impl.adview.activity.O00000Oo), missing from the tree: a helper of the fullscreen ad activity.
// Other members: the ones its callers use, types from the call sites, plain defaults.
package com.applovin.impl.adview.activity;

public class O00000Oo {
    public O00000Oo(com.applovin.adview.AppLovinFullscreenActivity activity) { }
    public void O000000o(app.util.VideoAd2 p0) { }
}
