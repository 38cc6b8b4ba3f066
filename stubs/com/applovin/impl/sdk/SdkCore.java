// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.SdkCore), missing from the tree: the readable-named
// SDK core the helper classes take (application context, log, broadcast bus). The obfuscated core
// com.applovin.impl.sdk.O0000Oo is the same role; it can't compile yet (see README).
package com.applovin.impl.sdk;

import android.content.Context;

public class SdkCore {
    private final Context applicationContext;
    private final SdkLogger logger = new SdkLogger();

    public SdkCore(Context context) {
        this.applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public SdkLogger getLoggerService() {
        return logger;
    }

    public AppLovinBroadcastManager getBroadcastManager() {
        return AppLovinBroadcastManager.getInstance(applicationContext);
    }
}
