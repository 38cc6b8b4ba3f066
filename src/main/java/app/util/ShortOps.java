package app.util;

/** Kotlin's Short.toChar() (stand-in name). */
public final class ShortOps {
    private ShortOps() {
    }

    public static char toChar(short value) {
        return (char) value;
    }
}
