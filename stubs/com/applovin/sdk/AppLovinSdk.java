// Stand-in for the AppLovin SDK's entry point (com.applovin.sdk.AppLovinSdk): one instance per application
// context that records its mediation provider and whether it was initialised; it starts no network work.
package com.applovin.sdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class AppLovinSdk {
    public static final String VERSION = "0.0.0";
    public static final int VERSION_CODE = 0;

    /** Told once the SDK has its configuration. */
    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }

    private static final Map<Context, AppLovinSdk> INSTANCES = new HashMap<>();

    private final Context context;
    /** The SDK core behind this instance, once one has started (the tree's impl.sdk.O0000Oo). */
    public com.applovin.impl.sdk.SdkCore coreSdk;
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

    /** The SDK's ad service, once a core has started. */
    public Object getAdService() {
        return coreSdk != null ? coreSdk.getAdService() : null;
    }

    /** Whether the SDK found a fault that keeps it from serving ads (the stand-in finds none). */
    public boolean hasCriticalErrors() {
        return false;
    }
}
