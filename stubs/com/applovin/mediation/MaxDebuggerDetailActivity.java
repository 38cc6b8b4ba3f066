// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.mediation.MaxDebuggerDetailActivity): called members only.
package com.applovin.mediation;

public class MaxDebuggerDetailActivity {

    public Object initialize(Object p0) {
        return null;
    }
}
