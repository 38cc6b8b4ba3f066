/*
 * Tracks whether the app has left the foreground by listening to the activity lifecycle callbacks
 * of the Application it is registered with. Resume clears one stored flag. Pause sets that flag
 * only when the process is not at foreground importance and no active tracked view has window
 * focus. Each change is pushed, negated, to the controller of every session in SessionRegistry and
 * to the optional Listener, but only after onStart has been called.
 */
package app.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.annotation.VisibleForTesting;

import java.util.Collection;

public class ForegroundTracker implements Application.ActivityLifecycleCallbacks {
    @SuppressLint({"StaticFieldLeak"})
    private static ForegroundTracker INSTANCE = new ForegroundTracker();
    private boolean started;
    private Listener listener;
    /**
     * Holds the last value given to updateForeground: true after a pause that found the process in
     * the background, false after a resume, onStart or reset.
     */
    private boolean inForeground;

    private ForegroundTracker() {
    }

    /**
     * Acts only on a real change, so repeated pauses or resumes send nothing; before onStart the
     * flag still changes but no one is told.
     */
    private void updateForeground(boolean foreground) {
        if (this.inForeground != foreground) {
            this.inForeground = foreground;
            if (this.started) {
                this.notifyViews();
                Listener listener = this.listener;
                if (listener != null) {
                    listener.onForegroundChanged(!foreground);
                }
            }
        }
    }

    public static ForegroundTracker getInstance() {
        return INSTANCE;
    }

    private void notifyViews() {
        // Sessions receive the negation of the stored flag, e.g. a flag of true after a background
        // pause gives setForeground(false).
        boolean foreground = !this.inForeground;
        Collection<TrackedView> sessions = SessionRegistry.getInstance().getSessions();

        for (TrackedView trackedView : sessions) {
            trackedView.getVideoController().setForeground(foreground);
        }

    }

    public void onStart() {
        this.started = true;
        // Forces the flag to false and pushes it even if it was already false, so every session
        // gets setForeground(true).
        this.inForeground = false;
        this.notifyViews();
    }

    public void register(@NonNull Context context) {
        // Any other Context is ignored, and the tracker then receives no lifecycle events.
        if (context instanceof Application) {
            ((Application) context).registerActivityLifecycleCallbacks(this);
        }
    }

    public void reset() {
        this.started = false;
        this.inForeground = false;
        this.listener = null;
    }

    @RequiresApi(
            api = 16
    )
    @VisibleForTesting
    ActivityManager.RunningAppProcessInfo getProcessInfo() {
        ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(runningAppProcessInfo);
        return runningAppProcessInfo;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (Build.VERSION.SDK_INT >= 16) {
            // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND; any other importance counts as
            // background.
            boolean isBackground = this.getProcessInfo().importance != 100;
            boolean noViewFocused = true;
            Collection<TrackedView> sessions = SessionRegistry.getInstance().getActiveSessions();

            for (TrackedView trackedView : sessions) {
                if (trackedView.isActive()) {
                    View trackedActivity = trackedView.getView();
                    if (trackedActivity != null && trackedActivity.hasWindowFocus()) {
                        noViewFocused = false;
                    }
                }
            }

            // Example: importance 200 with no focused active view sets the flag true; one focused
            // active view keeps it false.
            this.updateForeground(isBackground && noViewFocused);
        }

    }

    @Override
    public void onActivityResumed(Activity activity) {
        this.updateForeground(false);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    public interface Listener {
        void onForegroundChanged(boolean background);
    }
}
