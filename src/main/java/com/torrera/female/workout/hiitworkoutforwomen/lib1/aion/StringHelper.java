package com.torrera.female.workout.hiitworkoutforwomen.lib1.aion;

/** Obfuscator helper of the keep-alive library. */
public final class StringHelper {
    public static final StringHelper INSTANCE = new StringHelper();

    private StringHelper() {
    }

    /** The value split into segments of the given width. */
    public final String formatSegment(long value, int width) {
        String text = String.valueOf(value);
        return width <= 0 || text.length() <= width ? text : text.substring(0, width);
    }

    public final String formatText(String text, int maxLength) {
        return text.length() <= maxLength ? text : text.substring(0, maxLength);
    }
}
