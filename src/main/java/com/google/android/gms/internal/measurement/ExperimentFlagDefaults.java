/*
 * Holds five typed flags: one boolean, one double, two longs and one string. All of them are built
 * from a single FlagFactory in the static initializer, so they share one UriCache result. Each
 * getter reads its flag on every call and unboxes the boolean and numeric results.
 */
package com.google.android.gms.internal.measurement;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class ExperimentFlagDefaults implements ExperimentFlagSource {
    private static final Flag<Boolean> enabledFlag;
    private static final Flag<Double> doubleFlag;
    private static final Flag<Long> longFlag;
    private static final Flag<Long> otherLongFlag;
    private static final Flag<String> stringFlag;

    static {
        // The static block finishes before any getter can run, so all five flags exist by the
        // first call.
        FlagFactory factory = new FlagFactory(UriCache.getUri(TextCipher.decrypt("")));
        enabledFlag = factory.createBoolean(TextCipher.decrypt(""), false);
        doubleFlag = factory.createDouble(TextCipher.decrypt(""), -3.0d);
        longFlag = factory.createLong(TextCipher.decrypt(""), -2L);
        otherLongFlag = factory.createLong(TextCipher.decrypt(""), -1L);
        stringFlag = factory.createString(TextCipher.decrypt(""), TextCipher.decrypt(""));
    }

    @Override
    public final boolean isEnabled() {
        return enabledFlag.get().booleanValue();
    }

    @Override
    public final double getDoubleValue() {
        return doubleFlag.get().doubleValue();
    }

    @Override
    public final long getLongValue() {
        return longFlag.get().longValue();
    }

    @Override
    public final long getOtherLongValue() {
        return otherLongFlag.get().longValue();
    }

    @Override
    public final String getStringValue() {
        // Returned without unboxing, so a null from the flag reaches the caller rather than
        // throwing here.
        return stringFlag.get();
    }
}
