// Stand-in for an AppLovin SDK internal (com.applovin.sdk.AppLovinPrivacySettings), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.sdk;

public class AppLovinPrivacySettings {
    public static void setHasUserConsent(boolean p0, android.content.Context p1) { }
}
