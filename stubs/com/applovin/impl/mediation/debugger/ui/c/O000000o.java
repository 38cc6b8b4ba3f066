// Stand-in for an AppLovin SDK internal (com.applovin.impl.mediation.debugger.ui.c.O000000o), missing from the tree: the list adapter of one network's screen in the
// mediation debugger. Members: the ones its callers use, plain defaults.
package com.applovin.impl.mediation.debugger.ui.c;

public class O000000o extends app.util.SectionedAdapter {
    public O000000o(app.util.AdapterSpec spec, android.content.Context context) { super(context); }
    public app.util.AdapterSpec O0000Ooo() { return null; }
    public void O0000o00() { }
    @Override
    protected int getSectionCount() { return 0; }
    @Override
    protected int getItemCount(int section) { return 0; }
    @Override
    protected app.util.ListItem createHeaderItem(int section) { return null; }
    @Override
    protected java.util.List<app.util.ListItem> getSectionItems(int section) { return new java.util.ArrayList<>(); }
    public enum O000000o_2 {
        O000OoO
    }
}
