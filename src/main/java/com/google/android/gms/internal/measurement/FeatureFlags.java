/*
 * Backs FeatureFlagSource with two boolean flags that default to true, both created once in the
 * static block from a single FlagFactory.
 */
package com.google.android.gms.internal.measurement;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class FeatureFlags implements FeatureFlagSource {

    private static final Flag<Boolean> loggingEnabled;
    private static final Flag<Boolean> crashReportingEnabled;
    private static final Flag<Long> warmupCount;

    static {
        FlagFactory factory = new FlagFactory(UriCache.getUri(TextCipher.decrypt("")));
        // Both defaults are true, whereas GateFlagDefaults gives its matching flags a default of
        // false.
        loggingEnabled = factory.createBoolean(TextCipher.decrypt(""), true);
        crashReportingEnabled = factory.createBoolean(TextCipher.decrypt(""), true);
        warmupCount = factory.createLong(TextCipher.decrypt(""), 0L);
    }

    @Override
    public final boolean isLoggingEnabled() {
        return loggingEnabled.get();
    }

    @Override
    public final boolean isCrashReportingEnabled() {
        return crashReportingEnabled.get();
    }

    /**
     * Returns true without reading any flag, so no flag value can change its answer.
     */
    @Override
    public final boolean isEnabled() {
        return true;
    }
}
