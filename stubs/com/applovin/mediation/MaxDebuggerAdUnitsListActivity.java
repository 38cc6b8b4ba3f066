// Stand-in for an AppLovin SDK internal (com.applovin.mediation.MaxDebuggerAdUnitsListActivity), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.mediation;

public class MaxDebuggerAdUnitsListActivity extends android.app.Activity {
    public void initialize(java.util.List<Object> p0, Object p1) { }
}
