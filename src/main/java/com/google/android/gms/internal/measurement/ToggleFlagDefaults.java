/*
 * Serves both ToggleFlagValues and ToggleFlagSource. isEnabled is fixed at true for both
 * interfaces, and isActive reads the boolean flag built with true as its second argument.
 */
package com.google.android.gms.internal.measurement;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class ToggleFlagDefaults implements ToggleFlagValues, ToggleFlagSource {
    private static final Flag<Boolean> enabledFlag;
    private static final Flag<Long> longFlag;

    static {
        // Both flags come from this one factory, so they share its UriCache result.
        FlagFactory factory = new FlagFactory(UriCache.getUri(TextCipher.decrypt("")));
        enabledFlag = factory.createBoolean(TextCipher.decrypt(""), true);
        longFlag = factory.createLong(TextCipher.decrypt(""), 0L);
    }

    @Override
    public final boolean isActive() {
        return enabledFlag.get().booleanValue();
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
