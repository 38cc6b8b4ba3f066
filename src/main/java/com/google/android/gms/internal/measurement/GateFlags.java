/*
 * Contract for the gate settings that GateFlagsProvider exposes through static methods.
 */
package com.google.android.gms.internal.measurement;

public interface GateFlags {

    boolean isEnabled();
    boolean isLoggingEnabled();
    boolean isCrashReportingEnabled();
    boolean isVerboseLogging();
    long getBatchLimit();
}
