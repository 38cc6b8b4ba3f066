/*
 * Gates both prompt launches behind canShowPrompt. When it allows a launch, the method schedules
 * an AlarmRequest through AlarmManagerHelper and logs the matching PromptEvents call. showShare
 * uses ALARM_1 and keeps its callback in pendingRate, while showRate uses ALARM_2 and keeps it in
 * pendingShare.
 */
package app.util;

import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

public class TaskLauncher {

    /**
     * If FeatureFlags2.nativeEnabled is set, the prompt is allowed at once. Otherwise launch must
     * be allowed, the cached pro flag must be set and the network must be connected. isPro holds
     * whatever syncLite last computed and is false before that runs. Failing the pro or network
     * check records a launch with SessionManager2 before refusing.
     */
    private static boolean canShowPrompt() {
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

    public static void showShare(AppScreenState appScreenState) {
        pendingRate = appScreenState;
        if (canShowPrompt()) {
            AlarmManagerHelper.schedule(new AlarmRequest.Builder(AlarmRequest.AlarmType.ALARM_1).withCallback(pendingRate).build());
            PromptEvents.logShare(pendingRate);
        }
    }

    private String title = StringCipher.decodeText("");
    private int retryCount = 22;
    private Bundle extras = new Bundle();
    private double threshold = 237.0;
    private static AppScreenState pendingRate;
    private static AppScreenState pendingShare;

    public static void showRate(AppScreenState appScreenState) {
        pendingShare = appScreenState;
        if (canShowPrompt()) {
            AlarmManagerHelper.schedule(new AlarmRequest.Builder(AlarmRequest.AlarmType.ALARM_2).withCallback(pendingShare).build());
            PromptEvents.logRate(pendingShare);
        }
    }
}
