// Stand-in for a class missing from the tree (app.util.EventCounter, from the AppLovin SDK's part): only the modes
// of counting, whose ordinal the SDK's settings keep.
package app.util;

public class EventCounter {
    public enum Mode {
        STANDARD
    }

    private final java.util.List<EventItem> events = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** The events counted so far. */
    public java.util.List<EventItem> getEvents() {
        return events;
    }
}
