package app.util;

public final class LongConversionsKt {
    @HiddenAnnotation
    @FeatureMarker
    @SinceVersion(
            version = "1.3"
    )
    private static final long toLong(byte $receiver) {
        return UnsignedLong.wrap($receiver);
    }

    @HiddenAnnotation
    @FeatureMarker
    @SinceVersion(
            version = "1.3"
    )
    private static final long toLong(short $receiver) {
        return UnsignedLong.wrap($receiver);
    }

    @HiddenAnnotation
    @FeatureMarker
    @SinceVersion(
            version = "1.3"
    )
    private static final long toLong(int $receiver) {
        return UnsignedLong.wrap($receiver);
    }

    @HiddenAnnotation
    @FeatureMarker
    @SinceVersion(
            version = "1.3"
    )
    private static final long toLong(long $receiver) {
        return UnsignedLong.wrap($receiver);
    }

    @HiddenAnnotation
    @FeatureMarker
    @SinceVersion(
            version = "1.3"
    )
    private static final long toLong(float $receiver) {
        return UnsignedConversions.toUnsignedLong($receiver);
    }

    @HiddenAnnotation
    @FeatureMarker
    @SinceVersion(
            version = "1.3"
    )
    private static final long toLong(double $receiver) {
        return UnsignedConversions.toUnsignedLong($receiver);
    }

}
