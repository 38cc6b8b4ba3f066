// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.sdk.AppLovinPrivacySettings): called members only.
package com.applovin.sdk;

public class AppLovinPrivacySettings {

    public static Object setHasUserConsent(boolean p0, android.content.Context p1) {
        return null;
    }
}
