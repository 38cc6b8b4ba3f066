// Stand-in for an AppLovin SDK internal (com.applovin.sdk.AppLovinSdkConfiguration), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.sdk;

public interface AppLovinSdkConfiguration {
    public default String getCountryCode() { return ""; }
}
