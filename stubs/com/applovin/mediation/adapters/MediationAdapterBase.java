// Stand-in for an AppLovin SDK internal (com.applovin.mediation.adapters.MediationAdapterBase), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.mediation.adapters;

public class MediationAdapterBase {
}
