// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.utils.SettingsUtils), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.impl.sdk.utils;

public class SettingsUtils {
    public static java.util.Map<String, String> getSettingsMap(Object settings) { return new java.util.HashMap<>(); }
}
