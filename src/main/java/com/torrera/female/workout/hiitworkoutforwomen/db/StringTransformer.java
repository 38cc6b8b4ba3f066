/*
 * Provides two string helpers through one INSTANCE: plain concatenation and replacement of the
 * first regex match.
 */
package com.torrera.female.workout.hiitworkoutforwomen.db;

/** Obfuscator helper: each member does what its name says. */
public final class StringTransformer {
    public static final StringTransformer INSTANCE = new StringTransformer();

    private StringTransformer() {
    }

    public String getName(String first, String last) {
        // A null argument is appended as the text "null".
        return first + last;
    }

    public String getReplaceFirst(String text, String regex, String replacement) {
        // regex is a pattern and replacement may use $ group references, so literal text
        // containing $ or backslashes must be quoted first.
        return text.replaceFirst(regex, replacement);
    }
}
