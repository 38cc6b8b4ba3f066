// Stand-in for an AppLovin SDK internal (com.applovin.impl.mediation.debugger.ui.b.O000000o), missing from the tree:
// the list adapter of the mediation debugger. Members: the ones its callers use, plain defaults.
package com.applovin.impl.mediation.debugger.ui.b;

public class O000000o extends app.util.SectionedAdapter {
    public O000000o(android.content.Context context) { super(context); }
    /** Fills the list from the networks and ad units the debugger shows. */
    public void O000000o(java.util.List<app.util.AdapterSpec> networks, java.util.List<app.util.AdUnit> adUnits, String privacyPolicyUrl, String cmpName, String sdkKey, com.applovin.impl.sdk.O0000Oo sdk) { }
    public void O000000o(boolean p0) { }
    public boolean O0000Ooo() { return false; }
    public String O0000o() { return null; }
    public com.applovin.impl.sdk.O0000Oo O0000o0() { return null; }
    public boolean O0000o00() { return false; }
    public java.util.List<Object> O0000o0O() { return new java.util.ArrayList<>(); }
    public Object O0000o0o() { return null; }
    public String O0000oO() { return ""; }
    public java.util.List<Object> O0000oO0() { return new java.util.ArrayList<>(); }
    @Override
    protected int getSectionCount() { return 0; }
    @Override
    protected int getItemCount(int section) { return 0; }
    @Override
    protected app.util.ListItem createHeaderItem(int section) { return null; }
    @Override
    protected java.util.List<app.util.ListItem> getSectionItems(int section) { return new java.util.ArrayList<>(); }
    public enum O00000Oo {
        O000Oo0O, O000Oo0o
    }
    public enum O00000o0 {
        O000Oo0o, O00O0Oo, O000OoO, O000OoOO
    }
}
