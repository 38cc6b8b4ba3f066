package com.torrera.female.workout.hiitworkoutforwomen.model;

/** Small text tests. */
public final class TextTester {
    public static final TextTester INSTANCE = new TextTester();

    private TextTester() {
    }

    /** The text cut to at most the given length. */
    public final String truncate(int maxLength, String text) {
        return text.length() <= maxLength ? text : text.substring(0, maxLength);
    }
}
