// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.VariableServiceImpl), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.impl.sdk;

public class VariableServiceImpl {
    public VariableServiceImpl(com.applovin.impl.sdk.O0000Oo p0) { }
    public void updateVariables(org.json.JSONObject p0) { }
}
