// Plain stand-in for a AppLovin SDK class missing from the tree (app.util.EventCounter): called members only.
package app.util;

public class EventCounter {

    public static Object Mode;

    public java.util.List<app.util.EventItem> getEvents() {
        return null;
    }
}
