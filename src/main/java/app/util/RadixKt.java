/*
 * Class with no instances that forwards radix validation to CharMappingsKt.checkRadix, so both
 * accept and reject the same values.
 */
package app.util;

import kotlin.PublishedApi;

public final class RadixKt extends Compat {
    private RadixKt() {}

    @PublishedApi
    public static int checkRadix(int radix) {
        return CharMappingsKt.checkRadix(radix);
    }
}
