package app.util;

/** Kotlin's toUByte() (stand-in name): the same bits. */
public final class UnsignedByte {
    private UnsignedByte() {
    }

    public static byte wrap(byte value) {
        return value;
    }
}
