/*
 * Converts a double or float to a long whose 64 bits hold the unsigned result.
 */
package app.util;

/** Kotlin's floating-point to ULong conversion (stand-in name): clamped to 0..2^64-1. */
public final class UnsignedConversions {
    private static final double TWO_POW_63 = 9.223372036854775808E18;
    private static final double TWO_POW_64 = 1.8446744073709551616E19;

    private UnsignedConversions() {
    }

    public static long toUnsignedLong(double value) {
        if (Double.isNaN(value) || value <= 0) {
            // NaN, zero and negative inputs all give 0.
            return 0L;
        }
        if (value >= TWO_POW_64) {
            // -1L has all 64 bits set, which read as unsigned is 2^64 - 1.
            return -1L;
        }
        if (value < TWO_POW_63) {
            return (long) value;
        }
        // Shifts the value down by 2^63 and then sets the top bit. For example, 2^63 + 2048
        // becomes 2048 + Long.MIN_VALUE, which as unsigned bits is 2^63 + 2048.
        return (long) (value - TWO_POW_63) + Long.MIN_VALUE;
    }

    public static long toUnsignedLong(float value) {
        return toUnsignedLong((double) value);
    }
}
