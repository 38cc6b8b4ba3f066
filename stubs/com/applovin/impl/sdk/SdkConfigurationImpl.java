// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.SdkConfigurationImpl), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.impl.sdk;

public class SdkConfigurationImpl implements com.applovin.sdk.AppLovinSdkConfiguration {
    public SdkConfigurationImpl(com.applovin.impl.sdk.O0000Oo p0) { }
}
