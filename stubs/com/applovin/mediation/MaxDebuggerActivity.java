// Stand-in for an AppLovin SDK internal (com.applovin.mediation.MaxDebuggerActivity), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.mediation;

public class MaxDebuggerActivity extends android.app.Activity {
    public void setListAdapter(com.applovin.impl.mediation.debugger.ui.b.O000000o adapter, com.applovin.impl.sdk.O000000o activityTracker) { }
}
