package app.util;

public class DebugLog {
    public static String prefix = "";

    public static final void log(String text) {
        // Intentionally a no-op.
    }
}
