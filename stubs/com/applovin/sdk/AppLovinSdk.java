// Stand-in for the AppLovin SDK's entry point (com.applovin.sdk.AppLovinSdk): one instance per application
// context that records its mediation provider and whether it was initialised; it starts no network work.
package com.applovin.sdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class AppLovinSdk {
    public static final String VERSION = "0.0.0";

    private static final Map<Context, AppLovinSdk> INSTANCES = new HashMap<>();

    private final Context context;
    private String mediationProvider;
    private boolean initialized;

    private AppLovinSdk(Context context) {
        this.context = context;
    }

    public static synchronized AppLovinSdk getInstance(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        AppLovinSdk sdk = INSTANCES.get(appContext);
        if (sdk == null) {
            sdk = new AppLovinSdk(appContext);
            INSTANCES.put(appContext, sdk);
        }
        return sdk;
    }

    public static void initializeSdk(Context context) {
        getInstance(context).initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setMediationProvider(String provider) {
        mediationProvider = provider;
    }

    public String getMediationProvider() {
        return mediationProvider;
    }

    public Context getContext() {
        return context;
    }
}
