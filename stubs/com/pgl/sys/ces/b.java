// Stand-in for the Pangle security component's entry point (com.pgl.sys.ces.b): keeps the one SdkInstance made
// from the app id, the verification flag that ReportRequest sets, and the Wi-Fi info source.
package com.pgl.sys.ces;

import android.content.Context;

import app.util.SdkInstance;
import app.util.WifiInfoSource;

public class b {
    public static boolean d_3;

    private static SdkInstance instance;
    private static String appId = "";
    private static WifiInfoSource wifiInfoSource;

    public static synchronized SdkInstance a(Context context, String id, int type, WifiInfoSource infoSource) {
        if (instance == null) {
            appId = id == null ? "" : id;
            wifiInfoSource = infoSource;
            instance = new SdkInstance();
        }
        return instance;
    }

    public static synchronized SdkInstance a() {
        return instance;
    }

    /** The component's version. */
    public static String b() {
        return "0";
    }

    /** The app id the component was made with. */
    public static synchronized String c() {
        return appId;
    }

    public static synchronized WifiInfoSource e() {
        return wifiInfoSource;
    }
}
