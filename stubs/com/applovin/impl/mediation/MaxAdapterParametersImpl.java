// Stand-in for an AppLovin SDK internal (com.applovin.impl.mediation.MaxAdapterParametersImpl), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.impl.mediation;

public class MaxAdapterParametersImpl {
    public static MaxAdapterParametersImpl O000000o(app.util.AdSettings2 config) { return new MaxAdapterParametersImpl(); }
}
