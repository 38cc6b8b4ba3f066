package app.util;

/** Kotlin's String companion used before String.format (stand-in). */
public final class Format {
    public static final Format INSTANCE = new Format();

    private Format() {
    }
}
