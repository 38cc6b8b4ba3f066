// Stand-in for an AppLovin SDK internal (com.applovin.mediation.MaxDebuggerDetailActivity), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.mediation;

public class MaxDebuggerDetailActivity extends android.app.Activity {
    public void initialize(Object p0) { }
}
