/*
 * Builds two long flags from one FlagFactory at class load; getLongValue reads only the flag
 * created with 2L as its second argument.
 */
package com.google.android.gms.internal.measurement;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class LongFlagDefaults implements LongFlagSource {
    private static final Flag<Long> zeroLongFlag;
    private static final Flag<Long> twoLongFlag;

    static {
        // This one factory gives both flags the same UriCache result.
        FlagFactory factory = new FlagFactory(UriCache.getUri(TextCipher.decrypt("")));
        zeroLongFlag = factory.createLong(TextCipher.decrypt(""), 0L);
        twoLongFlag = factory.createLong(TextCipher.decrypt(""), 2L);
    }

    @Override
    public final long getLongValue() {
        return twoLongFlag.get().longValue();
    }
}
