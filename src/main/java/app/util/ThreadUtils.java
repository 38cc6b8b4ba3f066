/*
 * Sleeps the current thread, ignoring interruption and any other throwable.
 */
package app.util;

public class ThreadUtils {
    public static void sleepQuietly(long millis) {
        try {
            Thread.currentThread().sleep(millis);
        } catch (Throwable e) {
        }

    }
}
