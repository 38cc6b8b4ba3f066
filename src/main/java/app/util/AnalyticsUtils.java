/*
 * Has a private constructor and no other members, so outside code cannot create one.
 */
package app.util;

public final class AnalyticsUtils {
    private AnalyticsUtils() { }
}
