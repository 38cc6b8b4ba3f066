/*
 * Converts byte, short, int, long, float and double values to a long through Kotlin's unsigned
 * helpers. Integral inputs go to UnsignedLong.wrap, and floating-point inputs go to
 * UnsignedKt.doubleToULong.
 */
package app.util;

import kotlin.SinceKotlin;
import kotlin.UnsignedKt;
import kotlin.internal.InlineOnly;

public final class LongConversionsKt {
    @InlineOnly
    @FeatureMarker
    @SinceKotlin(
            version = "1.3"
    )
    private static final long toLong(byte $receiver) {
        return UnsignedLong.wrap($receiver);
    }

    @InlineOnly
    @FeatureMarker
    @SinceKotlin(
            version = "1.3"
    )
    private static final long toLong(short $receiver) {
        return UnsignedLong.wrap($receiver);
    }

    @InlineOnly
    @FeatureMarker
    @SinceKotlin(
            version = "1.3"
    )
    private static final long toLong(int $receiver) {
        return UnsignedLong.wrap($receiver);
    }

    @InlineOnly
    @FeatureMarker
    @SinceKotlin(
            version = "1.3"
    )
    private static final long toLong(long $receiver) {
        return UnsignedLong.wrap($receiver);
    }

    @InlineOnly
    @FeatureMarker
    @SinceKotlin(
            version = "1.3"
    )
    private static final long toLong(float $receiver) {
        // The float is widened to double before the call; that widening is exact, so no precision
        // is lost at this step.
        return UnsignedKt.doubleToULong($receiver);
    }

    @InlineOnly
    @FeatureMarker
    @SinceKotlin(
            version = "1.3"
    )
    private static final long toLong(double $receiver) {
        // The returned long holds the unsigned value's bits, so results at or above 2^63 read as
        // negative numbers in Java.
        return UnsignedKt.doubleToULong($receiver);
    }

}
