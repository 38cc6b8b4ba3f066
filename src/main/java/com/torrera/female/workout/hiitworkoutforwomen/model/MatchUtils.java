package com.torrera.female.workout.hiitworkoutforwomen.model;

/** Obfuscator helper: each member does what its name says. */
public final class MatchUtils {
    public static final MatchUtils INSTANCE = new MatchUtils();

    private MatchUtils() {
    }

    public long test33(long value) {
        return value * 33;
    }

    public boolean isMatching(String text, String regex) {
        return text.matches(regex);
    }
}
