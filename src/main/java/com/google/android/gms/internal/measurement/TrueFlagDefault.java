/*
 * Implements TrueFlagValues: isEnabled always returns true, while isActive reads a boolean flag
 * built at class load with true as its second argument.
 */
package com.google.android.gms.internal.measurement;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class TrueFlagDefault implements TrueFlagValues {
    private static final Flag<Boolean> enabledFlag = new FlagFactory(UriCache.getUri(TextCipher.decrypt(""))).createBoolean(TextCipher.decrypt(""), true);

    @Override
    public final boolean isActive() {
        return enabledFlag.get().booleanValue();
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
