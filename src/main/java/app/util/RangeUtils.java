/*
 * Builds integer ranges: until leaves out its upper end, and step keeps the direction of the given
 * progression.
 */
package app.util;

/** Kotlin's ranges functions until / step (stand-in). */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static IntRange until(int from, int to) {
        // For example, until(0, 5) gives first 0 and last 4.
        return new IntRange(from, to - 1);
    }

    public static IntProgressionBase step(IntProgressionBase progression, int step) {
        // The sign comes from the original step, so a progression with step -1 passed to step(p,
        // 2) gets step -2.
        return new IntProgressionBase(progression.getFirst(), progression.getLast(), progression.getStep() > 0 ? step : -step);
    }
}
