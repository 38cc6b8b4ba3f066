// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.utils.DeviceUtils), missing from the tree:
// whether the app is in the foreground, the connection type (0 none, 1 mobile, 2 wifi), the number in an id and
// the device id, and the name of an ad type shown by the page bridge.
package com.bytedance.sdk.openadsdk.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.DeviceIdProvider;

import java.util.List;

public class DeviceUtils {
    public static boolean isAppForeground(Context context, String packageName) {
        ActivityManager am = context == null ? null : (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.processName.equals(packageName)) {
                    return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                }
            }
        }
        return false;
    }

    public static int getNetworkType() {
        Context context = AppContext.getContext();
        ConnectivityManager cm = context == null ? null : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return 0;
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? 2 : 1;
    }

    /** The number an id holds (its digits), or 0. */
    public static int getTypeCode(Object id) {
        if (id == null) {
            return 0;
        }
        String digits = String.valueOf(id).replaceAll("[^0-9]", "");
        try {
            return digits.isEmpty() ? 0 : Integer.parseInt(digits.length() > 9 ? digits.substring(0, 9) : digits);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String getDeviceId() {
        return DeviceIdProvider.getDeviceId(AppContext.getContext());
    }

    public static String getDeviceId(Context context) {
        return DeviceIdProvider.getDeviceId(context);
    }

    /** The name of an ad type (1 banner, 2 interstitial, 3 splash, 5 native, 7 rewarded, 8 full screen), or null. */
    public static String getShowTypeName(int adType) {
        switch (adType) {
            case 1:
                return "banner";
            case 2:
                return "interstitial";
            case 3:
                return "splash";
            case 5:
                return "native";
            case 7:
                return "rewarded";
            case 8:
                return "fullscreen";
            default:
                return null;
        }
    }
}
