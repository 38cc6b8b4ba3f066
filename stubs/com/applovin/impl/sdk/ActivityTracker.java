// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.sdk.ActivityTracker): called members only.
package com.applovin.impl.sdk;

public class ActivityTracker {

    public Object removeListener(com.applovin.impl.mediation.AdActivityTracker p0) {
        return null;
    }

    public Object addListener(com.applovin.impl.mediation.AdActivityTracker p0) {
        return null;
    }

    public Object getCurrentActivity() {
        return null;
    }
}
