package app.util;

/** Kotlin's toULong() of signed numbers (stand-in name): the same bits, sign-extended. */
public final class UnsignedLong {
    private UnsignedLong() {
    }

    public static long wrap(byte value) {
        return value;
    }

    public static long wrap(short value) {
        return value;
    }

    public static long wrap(int value) {
        return value;
    }

    public static long wrap(long value) {
        return value;
    }
}
