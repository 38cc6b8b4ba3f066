// Stand-in for an AppLovin SDK internal (com.applovin.mediation.MaxDebuggerTestLiveNetworkActivity), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.mediation;

public class MaxDebuggerTestLiveNetworkActivity extends android.app.Activity {
    public void initialize(java.util.List<Object> p0, Object p1) { }
}
