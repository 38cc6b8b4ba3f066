/*
 * Keeps one process-wide list of screen states with a pending alarm; every method takes the class
 * lock, so calls can come from any thread.
 */
package app.util;

import java.util.ArrayList;
import java.util.List;

/** The ad states whose out-of-app alarm is scheduled and not yet cancelled. */
public final class PendingAlarmQueue {
    private static final List<AppScreenState> pending = new ArrayList<>();

    private PendingAlarmQueue() {
    }

    public static synchronized void schedule(AppScreenState state) {
        // Membership is checked with equals, so scheduling the same state twice keeps a single
        // entry.
        if (!pending.contains(state)) {
            pending.add(state);
        }
    }

    public static synchronized void cancel(AppScreenState state) {
        pending.remove(state);
    }

    public static synchronized List<AppScreenState> getPending() {
        // Returns a copy, so callers can iterate it while other threads schedule or cancel.
        return new ArrayList<>(pending);
    }
}
