/*
 * Backs ChoiceFlagValues with one fixed answer and one stored flag: isEnabled is hard-wired to
 * true, while isActive reads the flag built at class load.
 */
package com.google.android.gms.internal.measurement;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class ChoiceFlagDefault implements ChoiceFlagValues {
    private static final Flag<Boolean> enabledFlag = new FlagFactory(UriCache.getUri(TextCipher.decrypt(""))).createBoolean(TextCipher.decrypt(""), false);

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final boolean isActive() {
        // Unboxing throws NullPointerException if the flag's get() returns null.
        return enabledFlag.get().booleanValue();
    }
}
