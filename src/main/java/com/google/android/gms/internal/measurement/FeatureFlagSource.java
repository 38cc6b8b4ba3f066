/*
 * Read-only view of three boolean switches that FeatureFlags implements.
 */
package com.google.android.gms.internal.measurement;

public interface FeatureFlagSource {

    boolean isEnabled();
    boolean isLoggingEnabled();
    boolean isCrashReportingEnabled();
}
