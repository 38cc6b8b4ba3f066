/*
 * Supplies monotonic nanosecond timestamps for measuring elapsed time, not wall-clock time.
 */
package app.util;

public final class Clock {
    public static long nowNanos() {
        return System.nanoTime();
    }
}
