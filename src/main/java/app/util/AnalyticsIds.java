/*
 * Declares only a private constructor, so no code outside this class can instantiate it.
 */
package app.util;

public final class AnalyticsIds {
    private AnalyticsIds() {}
}
