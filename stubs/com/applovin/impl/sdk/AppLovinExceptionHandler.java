// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.AppLovinExceptionHandler), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.impl.sdk;

public class AppLovinExceptionHandler {
    public void addSdk(com.applovin.impl.sdk.O0000Oo sdk) { }
    public void enable() { }
    private static final AppLovinExceptionHandler SHARED = new AppLovinExceptionHandler();
    
    public static AppLovinExceptionHandler shared() { return SHARED; }
}
