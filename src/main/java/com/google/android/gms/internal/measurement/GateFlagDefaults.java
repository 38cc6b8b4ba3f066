/*
 * Supplies the GateFlags values that GateFlagsProvider hands out by default. It reads three
 * boolean flags that default to false and a long batch limit, all built once in the static block
 * from one FlagFactory. Only isEnabled is fixed in code: it returns true whatever the flags hold.
 */
package com.google.android.gms.internal.measurement;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class GateFlagDefaults implements GateFlags {

    private static final Flag<Boolean> loggingDefault;
    private static final Flag<Boolean> crashReportingDefault;
    private static final Flag<Boolean> verboseDefault;
    private static final Flag<Long> minBatchSize;
    private static final Flag<Long> batchLimit;

    static {
        FlagFactory factory = new FlagFactory(UriCache.getUri(TextCipher.decrypt("")));
        loggingDefault = factory.createBoolean(TextCipher.decrypt(""), false);
        crashReportingDefault = factory.createBoolean(TextCipher.decrypt(""), false);
        verboseDefault = factory.createBoolean(TextCipher.decrypt(""), false);
        minBatchSize = factory.createLong(TextCipher.decrypt(""), 0L);
        // 203590L is passed through unchanged as the default. getBatchLimit returns whatever the
        // flag yields.
        batchLimit = factory.createLong(TextCipher.decrypt(""), 203590L);
    }

    @Override
    public final boolean isLoggingEnabled() {
        return loggingDefault.get();
    }

    @Override
    public final boolean isCrashReportingEnabled() {
        return crashReportingDefault.get();
    }

    @Override
    public final boolean isVerboseLogging() {
        return verboseDefault.get();
    }

    @Override
    public final long getBatchLimit() {
        return batchLimit.get();
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
