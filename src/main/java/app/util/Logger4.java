package app.util;

public class Logger4 {

    public static void logClassMessage(Class<?> cls, String msg) {
    }

    public static void logMessage(String tag, String msg) {
    }

    public static void logClassWarning(Class<?> cls, String msg) {
    }

    public static void logWarning(String tag, String msg) {
    }
}
