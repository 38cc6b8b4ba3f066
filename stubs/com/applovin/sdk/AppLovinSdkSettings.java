// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.sdk.AppLovinSdkSettings): called members only.
package com.applovin.sdk;

public class AppLovinSdkSettings {

    public Object isExceptionHandlerEnabled() {
        return null;
    }

    public Object setVerboseLogging(boolean p0) {
        return null;
    }

    public Object isVerboseLoggingEnabled() {
        return null;
    }
}
