// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.sdk.EventServiceImpl): called members only.
package com.applovin.impl.sdk;

public class EventServiceImpl {

    public Object trackEvent(java.lang.String p0) {
        return null;
    }
}
