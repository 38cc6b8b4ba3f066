/*
 * Narrows byte, short, int and long values to a byte and passes the result to UnsignedByte.wrap,
 * with one overload per source type.
 */
package app.util;

import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;

public final class ByteConversionsKt {
    @InlineOnly
    @FeatureMarker
    @SinceKotlin(
            version = "1.3"
    )
    private static final byte toByte(byte $receiver) {
        return UnsignedByte.wrap($receiver);
    }

    @InlineOnly
    @FeatureMarker
    @SinceKotlin(
            version = "1.3"
    )
    private static final byte toByte(short $receiver) {
        return UnsignedByte.wrap((byte) $receiver);
    }

    @InlineOnly
    @FeatureMarker
    @SinceKotlin(
            version = "1.3"
    )
    private static final byte toByte(int $receiver) {
        // The cast keeps only the low 8 bits, so 300 becomes 44 and -1 stays -1.
        return UnsignedByte.wrap((byte) $receiver);
    }

    @InlineOnly
    @FeatureMarker
    @SinceKotlin(
            version = "1.3"
    )
    private static final byte toByte(long $receiver) {
        // Narrowing through int still keeps the low 8 bits, so 256L gives 0.
        return UnsignedByte.wrap((byte) (int) $receiver);
    }

}
