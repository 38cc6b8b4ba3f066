// Stand-in for an AppLovin SDK internal (com.applovin.mediation.MaxDebuggerAdUnitDetailActivity), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.mediation;

public class MaxDebuggerAdUnitDetailActivity extends android.app.Activity {
    public void initialize(app.util.AdUnit p0, Object p1, com.applovin.impl.sdk.O0000Oo p2) { }
}
