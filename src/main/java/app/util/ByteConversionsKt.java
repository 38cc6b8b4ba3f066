package app.util;

public final class ByteConversionsKt {
    @HiddenAnnotation
    @FeatureMarker
    @SinceVersion(
            version = "1.3"
    )
    private static final byte toByte(byte $receiver) {
        return UnsignedByte.wrap($receiver);
    }

    @HiddenAnnotation
    @FeatureMarker
    @SinceVersion(
            version = "1.3"
    )
    private static final byte toByte(short $receiver) {
        return UnsignedByte.wrap((byte) $receiver);
    }

    @HiddenAnnotation
    @FeatureMarker
    @SinceVersion(
            version = "1.3"
    )
    private static final byte toByte(int $receiver) {
        return UnsignedByte.wrap((byte) $receiver);
    }

    @HiddenAnnotation
    @FeatureMarker
    @SinceVersion(
            version = "1.3"
    )
    private static final byte toByte(long $receiver) {
        return UnsignedByte.wrap((byte) (int) $receiver);
    }

}
