// Stand-in for the AppLovin SDK's entry point (com.applovin.sdk.AppLovinSdk): one instance per application
// context; initializeSdk makes and starts the tree's core (impl.sdk.O0000Oo) with the SDK key from the
// manifest's applovin.sdk.key meta-data and hands it the mediation provider and the listener.
package com.applovin.sdk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.applovin.impl.sdk.O0000Oo;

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
        initializeSdk(context, null);
    }

    public static void initializeSdk(Context context, SdkInitializationListener listener) {
        AppLovinSdk sdk = getInstance(context);
        if (sdk.coreSdk == null) {
            O0000Oo core = new O0000Oo();
            core.O000000o(sdk.getSdkKey(), new AppLovinSdkSettings(), context);
            core.O000000o(sdk);
            if (sdk.mediationProvider != null) {
                core.O00000o0(sdk.mediationProvider);
            }
        }
        ((O0000Oo) sdk.coreSdk).O000000o(listener);
    }

    /** The SDK key, read as the SDK reads it: the manifest's applovin.sdk.key meta-data ("" when missing). */
    public String getSdkKey() {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            String key = info.metaData != null ? info.metaData.getString("applovin.sdk.key") : null;
            return key != null ? key : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public void setMediationProvider(String provider) {
        mediationProvider = provider;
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
