package app.util;

/** Hands the ad library's alarm requests to the event hub, where EventDispatcher routes them. */
public final class AlarmManagerHelper {
    private static boolean started;

    private AlarmManagerHelper() {
    }

    public static void start() {
        started = true;
    }

    public static boolean isStarted() {
        return started;
    }

    public static void dispatch(AlarmRequest request) {
        EventHub.postDeferred(request);
    }

    public static void schedule(AlarmRequest request) {
        dispatch(request);
    }
}
