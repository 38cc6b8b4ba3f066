/*
 * Has only a private constructor, so no code outside the class can create an instance.
 */
package app.util;

public final class AnalyticsFlags {
  private AnalyticsFlags() {}
}
