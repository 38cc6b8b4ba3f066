// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.utils.AppUtils): facts about the app the
// preloader runs in: its package, process and region, and the folder name its resources go under.
package com.bytedance.sdk.openadsdk.preload.geckox.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.util.List;
import java.util.Locale;

public class AppUtils {
    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static String getProcessName(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return context.getPackageName();
    }

    public static String getRegion(Context context) {
        return Locale.getDefault().getCountry();
    }

    public static String getDefaultDirName(Context context) {
        return "gecko_" + getProcessName(context).replace(':', '_');
    }
}
