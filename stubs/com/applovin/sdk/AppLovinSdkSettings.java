// Stand-in for an AppLovin SDK internal (com.applovin.sdk.AppLovinSdkSettings), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.sdk;

public class AppLovinSdkSettings {
    public Object getAppLovinSdkSettings() { return null; }
    public java.util.List<String> getInitializationAdUnitIds() { return new java.util.ArrayList<>(); }
    public java.util.List<Object> getTestDeviceAdvertisingIds() { return new java.util.ArrayList<>(); }
    public boolean isCreativeDebuggerEnabled() { return false; }
    public boolean isExceptionHandlerEnabled() { return false; }
    public boolean isMuted() { return false; }
    public boolean isVerboseLoggingEnabled() { return false; }
    public void setVerboseLogging(boolean p0) { }
}
