package app.util;

/** Logs the share and rate prompts the ad library schedules (see TaskLauncher). */
public final class PromptEvents {
    private PromptEvents() {
    }

    public static void logShare(AppScreenState state) {
        Logger.log("PromptEvents", "share prompt scheduled");
    }

    public static void logRate(AppScreenState state) {
        Logger.log("PromptEvents", "rate prompt scheduled");
    }
}
