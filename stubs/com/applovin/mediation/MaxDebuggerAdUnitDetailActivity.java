// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.mediation.MaxDebuggerAdUnitDetailActivity): called members only.
package com.applovin.mediation;

public class MaxDebuggerAdUnitDetailActivity {

    public Object initialize(app.util.AdUnit p0, Object p1, com.applovin.impl.sdk.O0000Oo p2) {
        return null;
    }
}
