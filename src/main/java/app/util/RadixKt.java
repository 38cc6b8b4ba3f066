package app.util;

public final class RadixKt extends Compat {
    private RadixKt() {}

    @SinceKotlinMarker
    public static int checkRadix(int radix) {
        return CharMappingsKt.checkRadix(radix);
    }
}
