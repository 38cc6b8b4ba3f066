package app.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class SessionRegistry {

    private static SessionRegistry INSTANCE = new SessionRegistry();

    private final ArrayList<TrackedView> sessions = new ArrayList<>();
    private final ArrayList<TrackedView> activeSessions = new ArrayList<>();

    private SessionRegistry() {
    }

    public static SessionRegistry getInstance() {
        return INSTANCE;
    }

    /** All registered sessions, active or not. */
    public Collection<TrackedView> getSessions() {
        // A read-only view backed by the list, so it reflects later additions and removals.
        return Collections.unmodifiableCollection(sessions);
    }

    public void addSession(TrackedView session) {
        sessions.add(session);
    }

    public Collection<TrackedView> getActiveSessions() {
        return Collections.unmodifiableCollection(activeSessions);
    }

    /**
     * No duplicate check: adding the same session twice stores it twice, and one removeSession
     * call removes only the first occurrence, leaving the manager running.
     */
    public void addActiveSession(TrackedView session) {
        // Emptiness is sampled before the add, so start runs only on the empty-to-non-empty
        // change.
        boolean viewsRegistered = hasActiveSessions();
        activeSessions.add(session);
        if (!viewsRegistered) {
            MeasurementManager.getInstance()
                    .start();
        }
    }

    public void removeSession(TrackedView session) {
        boolean viewsRegistered = hasActiveSessions();
        // Removes from both lists; removing an absent session changes nothing and triggers no
        // stop.
        sessions.remove(session);
        activeSessions.remove(session);
        if (viewsRegistered && !hasActiveSessions()) {
            MeasurementManager.getInstance()
                    .stop();
        }
    }

    public boolean hasActiveSessions() {
        return activeSessions.size() > 0;
    }
}
