// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.mediation.O0000Oo0): called members only.
package com.applovin.impl.mediation;

public class O0000Oo0 {

    public boolean O00000o() {
        return false;
    }

    public boolean O00000oO() {
        return false;
    }

    public Object O000000o() {
        return null;
    }

    public java.lang.String O00000oo() {
        return null;
    }

    public java.lang.String O0000O0o() {
        return null;
    }
}
