/*
 * Finds the current process name, first from the platform call and otherwise by matching this
 * process id among the running processes. The process whose name equals the package name counts as
 * the main one.
 */
package app.util;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import java.util.List;

/**
 * Which process the code runs in: the main process carries the package name.
 */
public class ProcessUtils {
    public static String getProcessName(Context context) {
        String name = Application.getProcessName();
        if (name != null) {
            return name;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // A missing service or process list leaves the name unknown, and the method then returns
        // null.
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return null;
    }

    public static boolean isMainProcess(Context context) {
        String name = getProcessName(context);
        // An unknown name counts as main, so config still loads when the name can't be found; a
        // name with a suffix after the package, such as pkg:service, fails the equals test.
        return name == null || name.equals(context.getPackageName());
    }

    /** The configuration is loaded in the main process. */
    public static boolean shouldLoadConfig(Context context) {
        return isMainProcess(context);
    }
}
