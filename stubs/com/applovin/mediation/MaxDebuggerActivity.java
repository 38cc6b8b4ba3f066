// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.mediation.MaxDebuggerActivity): called members only.
package com.applovin.mediation;

public class MaxDebuggerActivity {

    public Object setListAdapter(com.applovin.impl.mediation.debugger.ui.list.O000000o p0, com.applovin.impl.sdk.O000000o p1) {
        return null;
    }
}
