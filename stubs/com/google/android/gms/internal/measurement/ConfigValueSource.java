// Stand-in for com.google.android.gms.internal.measurement.ConfigValueSource, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.internal.measurement;

/**
 * Every getter is a default method with a fixed answer, zero for the long ones and null for the
 * String ones, so an implementation returns these unless it overrides them.
 */
public interface ConfigValueSource {
    default java.lang.String getAuthority() { return null; }
    default long getBackoffFactor() { return 0; }
    default long getCacheDurationMs() { return 0; }
    default long getChunkSizeBytes() { return 0; }
    default long getConnectTimeoutMs() { return 0; }
    default long getDailyUploadMs() { return 0; }
    default long getFlushIntervalMs() { return 0; }
    default long getHalfDayMs() { return 0; }
    default long getHalfHourMs() { return 0; }
    default long getHourMs() { return 0; }
    default long getIdleTimeoutMs() { return 0; }
    default long getMaxAttempts() { return 0; }
    default long getMaxBufferBytes() { return 0; }
    default long getMaxEventsPerBatch() { return 0; }
    default long getMaxLogLength() { return 0; }
    default long getMaxPayloadBytes() { return 0; }
    default long getMaxRetries() { return 0; }
    default long getMaxStorageBytes() { return 0; }
    default long getMinSampleCount() { return 0; }
    default java.lang.String getPackageName() { return null; }
    default long getQueueCapacity() { return 0; }
    default java.lang.String getRawConfigKey() { return null; }
    default long getReportIntervalMs() { return 0; }
    default long getRequestTimeoutMs() { return 0; }
    default long getRetentionMs() { return 0; }
    default long getRetryDelayMs() { return 0; }
    default long getSampleIntervalMs() { return 0; }
    default long getSessionTimeoutMs() { return 0; }
    default long getShutdownGraceMs() { return 0; }
    default long getThrottleMs() { return 0; }
    default long getTrimIntervalMs() { return 0; }
    default long getUploadWindowMs() { return 0; }
    default long getWeeklyWindowMs() { return 0; }
}
