/*
 * Trivial int and long helpers: touch returns its input unchanged, combine adds two ints, and
 * format gives the decimal text of a long.
 */
package app.util;

/** Obfuscator helper. */
public final class NumberTool {
    public int touch(int value) {
        return value;
    }

    public int combine(int a, int b) {
        return a + b;
    }

    public String format(long value) {
        return Long.toString(value);
    }
}
