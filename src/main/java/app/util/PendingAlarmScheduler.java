/*
 * Keeps the most recent schedule and cancel callbacks in static fields and dispatches them as
 * PENDING_SCHEDULE or PENDING_CANCEL requests once canRun passes. The same request also goes to
 * PendingAlarmQueue. The checks match AlarmScheduler's gate except that there is no time window.
 */
package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

/**
 * Remembers the last alarm callbacks and dispatches them when the launch checks pass.
 */
public class PendingAlarmScheduler {

    /**
     * Overwritten on every schedule call, even when canRun refuses, so it always holds the latest
     * callback.
     */
    private static AppScreenState sPendingSchedule;
    private static AppScreenState sPendingCancel;

    /**
     * A failed isLaunchAllowed returns false without recording an event; failed pro or sharing
     * checks record one first.
     */
    private static boolean canRun() {
        if (FeatureFlags2.nativeEnabled) {
            return true;
        }

        if (!AppStateQuery.isLaunchAllowed()) {
            return false;
        }

        if (!FeatureFlags.isPro()) {
            SessionManager2.getInstance(AppInitializer.getApplication()).trackLaunch(StringCipher.decodeText(""));
            return false;
        }

        if (!FeatureFlags.isSharingEnabled()) {
            SessionManager2.getInstance(AppInitializer.getApplication()).trackLaunch(StringCipher.decodeText(""));
            return false;
        }

        return true;
    }

    public static void schedule(AppScreenState callback) {
        // Stored before the gate so the callback is remembered even when nothing is dispatched.
        sPendingSchedule = callback;
        if (canRun()) {
            AlarmRequest alarmRequest = new AlarmRequest.Builder(AlarmRequest.AlarmType.PENDING_SCHEDULE).callback(sPendingSchedule).build();
            AlarmManagerHelper.dispatch(alarmRequest);
            PendingAlarmQueue.schedule(sPendingSchedule);
        }
    }

    public static void cancel(AppScreenState callback) {
        sPendingCancel = callback;
        if (canRun()) {
            AlarmRequest alarmRequest = new AlarmRequest.Builder(AlarmRequest.AlarmType.PENDING_CANCEL).callback(sPendingCancel).build();
            AlarmManagerHelper.dispatch(alarmRequest);
            PendingAlarmQueue.cancel(sPendingCancel);
        }
    }
}
