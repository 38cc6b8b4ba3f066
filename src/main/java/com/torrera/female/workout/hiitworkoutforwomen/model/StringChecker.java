package com.torrera.female.workout.hiitworkoutforwomen.model;

/** Small string checks. */
public final class StringChecker {
    public static final StringChecker INSTANCE = new StringChecker();

    private StringChecker() {
    }

    /** Whether the text is only whitespace. */
    public final boolean isWhitespace(String text) {
        return text.trim().isEmpty();
    }

    /** Whether the number is even. */
    public final boolean isEven(long value) {
        return value % 2 == 0;
    }
}
