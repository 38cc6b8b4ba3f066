package app.util;

/** Small number helpers. */
public final class NumberHelper {
    public static final NumberHelper INSTANCE = new NumberHelper();

    private NumberHelper() {
    }

    /** Mixes two numbers into one. */
    public final int mix(int a, int b) {
        return a * 31 + b;
    }

    /** The number as text. */
    public final String format(long value) {
        return String.valueOf(value);
    }
}
