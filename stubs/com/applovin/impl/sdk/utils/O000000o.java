// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.sdk.utils.O000000o): called members only.
package com.applovin.impl.sdk.utils;

public interface O000000o {

    void onActivityStarted(android.app.Activity p0);

    void onActivityResumed(android.app.Activity p0);

    void onActivityDestroyed(android.app.Activity p0);

    void onActivityCreated(android.app.Activity p0, android.os.Bundle p1);
}
