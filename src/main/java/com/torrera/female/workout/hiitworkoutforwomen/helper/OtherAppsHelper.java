package com.torrera.female.workout.hiitworkoutforwomen.helper;

/** Whether the "more apps" row has anything to show. */
public final class OtherAppsHelper {
    public static final OtherAppsHelper INSTANCE = new OtherAppsHelper();

    private OtherAppsHelper() {
    }

    public final boolean isAvailable() {
        return !InstalledAppsHelper.INSTANCE.getAppInfoList().isEmpty();
    }
}
