// Stand-in for an AppLovin SDK internal (com.applovin.mediation.MaxDebuggerMultiAdActivity), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.mediation;

public class MaxDebuggerMultiAdActivity extends android.app.Activity {
    public void initialize(app.util.AdapterSpec p0) { }
}
