/*
 * Serves a fixed set of numeric and string settings through the ConfigValueSource getters, each
 * backed by a static Flag that is created once when the class is initialized. The static block
 * builds one FlagFactory from the URI that UriCache.getUri returns, then registers every flag with
 * a key from TextCipher.decrypt and a compiled-in default. Each getter returns its flag's get()
 * result, so the value a caller sees depends on Flag and FlagFactory; this class only supplies the
 * defaults handed to createLong and createString. There is no instance state, so every instance
 * reads the same static flags.
 */
package com.google.android.gms.internal.measurement;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class ConfigValues implements ConfigValueSource {

    /**
     * All flags are static final and assigned only in the static block below. They are shared by
     * every instance and fixed after class initialization, and the compiler requires each one to
     * be assigned exactly once there.
     */
    private static final Flag<Long> requestTimeoutMs;
    private static final Flag<Long> cacheDurationMs;
    private static final Flag<String> serviceName;
    private static final Flag<String> authority;
    private static final Flag<String> packageName;
    private static final Flag<Long> retryDelayMs;
    private static final Flag<Long> maxRetries;
    private static final Flag<Long> maxEventsPerBatch;
    private static final Flag<Long> minSampleCount;
    private static final Flag<Long> queueCapacity;
    private static final Flag<Long> sessionTimeoutMs;
    private static final Flag<Long> flushIntervalMs;
    private static final Flag<Long> dailyUploadMs;
    private static final Flag<Long> connectTimeoutMs;
    private static final Flag<Long> weeklyWindowMs;
    private static final Flag<Long> hourlyWindowMs;
    private static final Flag<Long> idleTimeoutMs;
    private static final Flag<String> logTag;
    private static final Flag<Long> trimIntervalMs;
    private static final Flag<Long> halfDayMs;
    private static final Flag<Long> shutdownGraceMs;
    private static final Flag<Long> uploadWindowMs;
    private static final Flag<Long> maxPayloadBytes;
    private static final Flag<Long> maxLogLength;
    private static final Flag<Long> throttleMs;
    private static final Flag<Long> reportIntervalMs;
    private static final Flag<Long> sampleIntervalMs;
    private static final Flag<Long> maxStorageBytes;
    private static final Flag<Long> maxBufferBytes;
    private static final Flag<Long> retentionMs;
    private static final Flag<Long> backoffFactor;
    private static final Flag<Long> chunkSizeBytes;
    private static final Flag<Long> maxAttempts;
    private static final Flag<Long> halfHourMs;
    private static final Flag<String> rawConfigKey;
    private static final Flag<Long> hourMs;

    static {
        // One factory bound to a single URI from UriCache creates every flag in this class. If
        // getUri or decrypt throws here, class initialization fails with
        // ExceptionInInitializerError, and later uses of ConfigValues raise NoClassDefFoundError.
        FlagFactory flagFactory = new FlagFactory(UriCache.getUri(TextCipher.decrypt("")));

        // Each createLong call pairs a key with that flag's default; the millisecond defaults read
        // in plain units, for example 10000L is 10 seconds.
        requestTimeoutMs = flagFactory.createLong(TextCipher.decrypt(""), 10000L);
        // 86400000L ms is 24 hours (24 × 60 × 60 × 1000); dailyUploadMs and trimIntervalMs reuse
        // the same default.
        cacheDurationMs = flagFactory.createLong(TextCipher.decrypt(""), 86400000L);
        // String flags take both their key and their default from TextCipher.decrypt.
        serviceName = flagFactory.createString(TextCipher.decrypt(""), TextCipher.decrypt(""));
        authority = flagFactory.createString(TextCipher.decrypt(""), TextCipher.decrypt(""));
        packageName = flagFactory.createString(TextCipher.decrypt(""), TextCipher.decrypt(""));
        retryDelayMs = flagFactory.createLong(TextCipher.decrypt(""), 1000L);
        maxRetries = flagFactory.createLong(TextCipher.decrypt(""), 4L);
        maxEventsPerBatch = flagFactory.createLong(TextCipher.decrypt(""), 100000L);
        minSampleCount = flagFactory.createLong(TextCipher.decrypt(""), 50L);
        queueCapacity = flagFactory.createLong(TextCipher.decrypt(""), 200L);
        sessionTimeoutMs = flagFactory.createLong(TextCipher.decrypt(""), 60000L);
        flushIntervalMs = flagFactory.createLong(TextCipher.decrypt(""), 500L);
        dailyUploadMs = flagFactory.createLong(TextCipher.decrypt(""), 86400000L);
        connectTimeoutMs = flagFactory.createLong(TextCipher.decrypt(""), 10000L);
        // 604800000L ms is 7 days (7 × 86400000).
        weeklyWindowMs = flagFactory.createLong(TextCipher.decrypt(""), 604800000L);
        // 3600000L ms is 1 hour; uploadWindowMs and hourMs use the same default.
        hourlyWindowMs = flagFactory.createLong(TextCipher.decrypt(""), 3600000L);
        idleTimeoutMs = flagFactory.createLong(TextCipher.decrypt(""), 5000L);
        logTag = flagFactory.createString(TextCipher.decrypt(""), TextCipher.decrypt(""));
        trimIntervalMs = flagFactory.createLong(TextCipher.decrypt(""), 86400000L);
        // 43200000L ms is 12 hours, half of the 24-hour defaults above.
        halfDayMs = flagFactory.createLong(TextCipher.decrypt(""), 43200000L);
        shutdownGraceMs = flagFactory.createLong(TextCipher.decrypt(""), 15000L);
        uploadWindowMs = flagFactory.createLong(TextCipher.decrypt(""), 3600000L);
        // 65536L is 2^16; chunkSizeBytes uses the same default.
        maxPayloadBytes = flagFactory.createLong(TextCipher.decrypt(""), 65536L);
        maxLogLength = flagFactory.createLong(TextCipher.decrypt(""), 100L);
        throttleMs = flagFactory.createLong(TextCipher.decrypt(""), 500L);
        reportIntervalMs = flagFactory.createLong(TextCipher.decrypt(""), 1000L);
        sampleIntervalMs = flagFactory.createLong(TextCipher.decrypt(""), 1000L);
        maxStorageBytes = flagFactory.createLong(TextCipher.decrypt(""), 100000L);
        maxBufferBytes = flagFactory.createLong(TextCipher.decrypt(""), 50000L);
        // 2419200000L ms is 28 days (4 × 604800000). It exceeds Integer.MAX_VALUE (2147483647), so
        // this literal only compiles with the L suffix.
        retentionMs = flagFactory.createLong(TextCipher.decrypt(""), 2419200000L);
        backoffFactor = flagFactory.createLong(TextCipher.decrypt(""), 10L);
        chunkSizeBytes = flagFactory.createLong(TextCipher.decrypt(""), 65536L);
        maxAttempts = flagFactory.createLong(TextCipher.decrypt(""), 6L);
        // 1800000L ms is 30 minutes, half of the hourMs default.
        halfHourMs = flagFactory.createLong(TextCipher.decrypt(""), 1800000L);
        rawConfigKey = flagFactory.createString(TextCipher.decrypt(""), TextCipher.decrypt(""));
        hourMs = flagFactory.createLong(TextCipher.decrypt(""), 3600000L);
    }

    /**
     * The long getters auto-unbox the Long from Flag.get(). If that call returned null, the
     * unboxing would throw NullPointerException.
     */
    @Override
    public final long getRequestTimeoutMs() {
        return requestTimeoutMs.get();
    }

    @Override
    public final long getCacheDurationMs() {
        return cacheDurationMs.get();
    }

    @Override
    public final long getThrottleMs() {
        return throttleMs.get();
    }

    @Override
    public final long getMaxPayloadBytes() {
        return maxPayloadBytes.get();
    }

    @Override
    public final long getUploadWindowMs() {
        return uploadWindowMs.get();
    }

    @Override
    public final long getHourMs() {
        return hourMs.get();
    }

    @Override
    public final long getMaxBufferBytes() {
        return maxBufferBytes.get();
    }

    @Override
    public final long getReportIntervalMs() {
        return reportIntervalMs.get();
    }

    /**
     * Unlike the long getters, this returns the String exactly as Flag yields it, with no
     * unboxing.
     */
    @Override
    public final String getRawConfigKey() {
        return rawConfigKey.get();
    }

    @Override
    public final long getHalfHourMs() {
        return halfHourMs.get();
    }

    @Override
    public final long getChunkSizeBytes() {
        return chunkSizeBytes.get();
    }

    @Override
    public final String getAuthority() {
        return authority.get();
    }

    @Override
    public final long getIdleTimeoutMs() {
        return idleTimeoutMs.get();
    }

    @Override
    public final long getConnectTimeoutMs() {
        return connectTimeoutMs.get();
    }

    @Override
    public final long getDailyUploadMs() {
        return dailyUploadMs.get();
    }

    @Override
    public final long getTrimIntervalMs() {
        return trimIntervalMs.get();
    }

    @Override
    public final long getHalfDayMs() {
        return halfDayMs.get();
    }

    @Override
    public final long getMaxLogLength() {
        return maxLogLength.get();
    }

    @Override
    public final long getWeeklyWindowMs() {
        return weeklyWindowMs.get();
    }

    @Override
    public final long getMaxAttempts() {
        return maxAttempts.get();
    }

    @Override
    public final long getRetentionMs() {
        return retentionMs.get();
    }

    @Override
    public final long getSampleIntervalMs() {
        return sampleIntervalMs.get();
    }

    @Override
    public final long getMaxStorageBytes() {
        return maxStorageBytes.get();
    }

    @Override
    public final long getBackoffFactor() {
        return backoffFactor.get();
    }

    @Override
    public final long getMinSampleCount() {
        return minSampleCount.get();
    }

    @Override
    public final long getMaxEventsPerBatch() {
        return maxEventsPerBatch.get();
    }

    @Override
    public final long getSessionTimeoutMs() {
        return sessionTimeoutMs.get();
    }

    @Override
    public final long getFlushIntervalMs() {
        return flushIntervalMs.get();
    }

    @Override
    public final long getShutdownGraceMs() {
        return shutdownGraceMs.get();
    }

    @Override
    public final long getQueueCapacity() {
        return queueCapacity.get();
    }

    @Override
    public final long getMaxRetries() {
        return maxRetries.get();
    }

    @Override
    public final String getPackageName() {
        return packageName.get();
    }

    @Override
    public final long getRetryDelayMs() {
        return retryDelayMs.get();
    }
}
