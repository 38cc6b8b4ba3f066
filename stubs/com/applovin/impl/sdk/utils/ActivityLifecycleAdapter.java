// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.sdk.utils.ActivityLifecycleAdapter): called members only.
package com.applovin.impl.sdk.utils;

public class ActivityLifecycleAdapter {

    public void onActivityCreated(android.app.Activity p0, android.os.Bundle p1) {
    }

    public void onActivityDestroyed(android.app.Activity p0) {
    }
}
