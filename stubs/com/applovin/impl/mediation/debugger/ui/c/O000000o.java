// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.mediation.debugger.ui.c.O000000o): called members only.
package com.applovin.impl.mediation.debugger.ui.c;

public class O000000o {

    public static Object O000000o_2;

    public Object setItemClickListener(Object p0) {
        return null;
    }

    public Object O0000Ooo() {
        return null;
    }

    public Object O0000o00() {
        return null;
    }

    public Object refreshOnUiThread() {
        return null;
    }
}
