// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.AdTaskRunner), missing from the tree: the runner of the tasks that follow an ad's display.
// Members: the ones its callers use, types from the call sites, plain defaults.
package com.applovin.impl.sdk;

public class AdTaskRunner {
    public void onAdDisplayed(Object p0) { }
    public void onAdHidden(Object p0) { }
}
