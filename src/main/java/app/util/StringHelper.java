package app.util;

/** Small string helpers. */
public final class StringHelper {
    /** Whether the text is at most the given length. */
    public final boolean check(long maxLength, String text) {
        return text.length() <= maxLength;
    }

    /** The text in lower case. */
    public final String convert(String text) {
        return text.toLowerCase();
    }

    /** The text with its last third moved to the front. */
    public final String rejoinThirds(String text) {
        int cut = text.length() - text.length() / 3;
        return text.substring(cut) + text.substring(0, cut);
    }

    public final String capitalizeFirst(String text) {
        return text.isEmpty() ? text : Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }

    /** The contents of the file at the path, or "" when it can't be read. */
    public final String readFileAsString(String path) {
        try {
            return new String(java.nio.file.Files.readAllBytes(new java.io.File(path).toPath()), "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }

    public final boolean isWithinLimits(int value, int limit) {
        return value >= 0 && value <= limit;
    }

    public final boolean isDigits(String text) {
        return !text.isEmpty() && text.matches("\\d+");
    }
}
