// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.EventServiceImpl), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.impl.sdk;

public class EventServiceImpl implements com.applovin.sdk.AppLovinEventService {
    public EventServiceImpl(com.applovin.impl.sdk.O0000Oo p0) { }
    public void maybeTrackAppOpenEvent() { }
    public void trackEvent(String p0) { }
}
