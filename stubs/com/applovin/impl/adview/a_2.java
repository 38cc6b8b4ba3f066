// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.adview.a_2): called members only.
package com.applovin.impl.adview;

public class a_2 {

    public Object setColor(int p0) {
        return null;
    }

    public Object setBackgroundColor(int p0) {
        return null;
    }

    public Object setVisibility(int p0) {
        return null;
    }

    public Object a() {
        return null;
    }

    public Object b() {
        return null;
    }
}
