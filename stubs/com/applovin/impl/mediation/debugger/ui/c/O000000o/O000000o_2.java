// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.mediation.debugger.ui.c.O000000o.O000000o_2): called members only.
package com.applovin.impl.mediation.debugger.ui.c.O000000o;

public class O000000o_2 {

    public static class O000OoO {
    }
}
