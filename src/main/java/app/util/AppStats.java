/*
 * Keeps process-wide Application references in static fields and uses them to reach
 * SettingsManager3. initValue stores its argument and then reads a count. checkFlag stores its
 * argument in a separate field and then reads a boolean. Because loadValue reads only the stored
 * field, initValue must run first for loadValue to see an application.
 */
package app.util;

import android.app.Application;

public class AppStats {

    /**
     * Written only by initValue and read by loadValue, and shared by every caller in the process.
     */
    private static Application application;

    /**
     * Kept apart from application, so checkFlag never changes what loadValue reads.
     */
    private static Application secondaryApplication;

    private long size = 213;

    private int count = 230;

    // Reads through the stored application rather than the argument.
    public static long loadValue(Application application) {
        ISettingsManager mgr = SettingsManager3.getInstance(AppStats.application);
        long value = mgr.getCountN();
        return value;
    }


    /**
     * The field must be assigned before delegating, because loadValue reads the field rather than
     * its own parameter.
     */
    public static long initValue(Application application) {
        AppStats.application = application;
        long result = loadValue(AppStats.application);
        return result;
    }


    public static boolean checkFlag(Application application) {
        AppStats.secondaryApplication = application;
        ISettingsManager manager = SettingsManager3.getInstance(AppStats.secondaryApplication);
        boolean flag = manager.hasCountE();
        return flag;
    }

}
