// Stand-in for an AppLovin SDK internal (com.applovin.sdk.AppLovinEventService), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.sdk;

public interface AppLovinEventService {
    public default void trackEvent(String p0, java.util.Map<String, String> p1) { }
}
