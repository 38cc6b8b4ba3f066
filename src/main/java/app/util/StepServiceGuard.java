package app.util;

/** Decides whether the step service may start: its foreground notification needs notifications on. */
public final class StepServiceGuard {
    private StepServiceGuard() {
    }

    public static boolean canStartService() {
        return PermissionHelper.areNotificationsEnabled2();
    }
}
