/*
 * Provides a sine oscillation, string reversal and first-match regex replacement through one
 * INSTANCE.
 */
package com.torrera.female.workout.hiitworkoutforwomen.db;

/** Obfuscator helper: each member does what its name says. */
public final class StringUtils {
    public static final StringUtils INSTANCE = new StringUtils();

    private StringUtils() {
    }

    public double oscillate(long time, int amplitude, int period) {
        // Gives a sine wave of the given amplitude and period. With period 4 and time 1 the result
        // is amplitude times sin(pi/2), the peak. A period of 0 or less is treated as 1.
        return amplitude * Math.sin(2 * Math.PI * time / Math.max(1, period));
    }

    public String test63(String text) {
        // Reverses the characters, so "abc" gives "cba".
        return new StringBuilder(text).reverse().toString();
    }

    public String getReplaceFirst(String text, String regex, String replacement) {
        return text.replaceFirst(regex, replacement);
    }
}
