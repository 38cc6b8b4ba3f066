// Plain stand-in for a AppLovin SDK class missing from the tree (app.util.AdEvent2): called members only.
package app.util;

public class AdEvent2 {

    public static class AdEventBuilder {
    }

    public static Object AdEventType;
}
