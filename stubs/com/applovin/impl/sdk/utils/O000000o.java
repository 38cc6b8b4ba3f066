// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.utils.O000000o), missing from the tree: an activity
// lifecycle listener that ignores every event, for callers to override the ones they need.
package com.applovin.impl.sdk.utils;

public class O000000o implements android.app.Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(android.app.Activity activity, android.os.Bundle savedInstanceState) { }
    @Override
    public void onActivityDestroyed(android.app.Activity activity) { }
    @Override
    public void onActivityPaused(android.app.Activity activity) { }
    @Override
    public void onActivityResumed(android.app.Activity activity) { }
    @Override
    public void onActivitySaveInstanceState(android.app.Activity activity, android.os.Bundle outState) { }
    @Override
    public void onActivityStarted(android.app.Activity activity) { }
    @Override
    public void onActivityStopped(android.app.Activity activity) { }
}
