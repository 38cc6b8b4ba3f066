// Stand-in for an AppLovin SDK internal (com.applovin.sdk.AppLovinUserSegment), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.sdk;

public interface AppLovinUserSegment {
    public default String getName() { return ""; }
    public default void setName(String name) { }
}
