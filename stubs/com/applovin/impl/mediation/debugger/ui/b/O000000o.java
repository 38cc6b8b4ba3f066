// Stand-in for an AppLovin SDK internal (com.applovin.impl.mediation.debugger.ui.b.O000000o), missing from the tree:
// the list adapter of the mediation debugger. Members: the ones its callers use, plain defaults.
package com.applovin.impl.mediation.debugger.ui.b;

public class O000000o {
    public O000000o(android.content.Context context) { }
    /** Fills the list from the networks and ad units the debugger shows. */
    public void O000000o(java.util.List<app.util.AdapterSpec> networks, java.util.List<app.util.AdUnit> adUnits, String privacyPolicyUrl, String cmpName, String sdkKey, com.applovin.impl.sdk.O0000Oo sdk) { }
}
