// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.mediation.debugger.ui.b.O000000o): called members only.
package com.applovin.impl.mediation.debugger.ui.b;

public class O000000o {

    public Object O0000oO() {
        return null;
    }

    public Object O0000o() {
        return null;
    }

    public Object O0000o00() {
        return null;
    }

    public Object O000000o(boolean p0) {
        return null;
    }

    public Object O0000o0o() {
        return null;
    }

    public Object unregisterDataSetObserver(android.database.DataSetObserver p0) {
        return null;
    }

    public Object O0000Ooo() {
        return null;
    }

    public Object registerDataSetObserver(android.database.DataSetObserver p0) {
        return null;
    }

    public static Object O00000o0;

    public static Object O00000Oo;

    public Object O0000o0O() {
        return null;
    }

    public Object O0000o0() {
        return null;
    }

    public Object O0000oO0() {
        return null;
    }

    public Object setItemClickListener(Object p0) {
        return null;
    }
}
