// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.mediation.MaxDebuggerMultiAdActivity): called members only.
package com.applovin.mediation;

public class MaxDebuggerMultiAdActivity {

    public Object initialize(app.util.AdapterSpec p0) {
        return null;
    }
}
