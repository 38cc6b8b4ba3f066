/*
 * Contains nothing but a private constructor, which blocks construction from outside the class.
 */
package app.util;

public final class AnalyticsSettings {
  private AnalyticsSettings() {}
}
