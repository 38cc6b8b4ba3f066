// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.adview.u): called members only.
package com.applovin.impl.adview;

public class u {

    public Object setVisibility(int p0) {
        return null;
    }

    public Object a(java.lang.String p0) {
        return null;
    }

    public Object getVisibility() {
        return null;
    }

    public Object getAndClearLastClickLocation() {
        return null;
    }
}
