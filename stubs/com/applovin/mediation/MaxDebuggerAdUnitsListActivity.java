// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.mediation.MaxDebuggerAdUnitsListActivity): called members only.
package com.applovin.mediation;

public class MaxDebuggerAdUnitsListActivity {

    public Object initialize(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
