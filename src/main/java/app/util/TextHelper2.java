package app.util;

/** Obfuscator helper. */
public final class TextHelper2 {
    public boolean isAllowed(int value) {
        return value > 0;
    }

    public float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public String formatCount(long count, String unit) {
        return count + " " + unit;
    }

    public String replaceRegex(String text, String regex, String replacement) {
        return text.replaceAll(regex, replacement);
    }

    public String joinWords(String first, String second) {
        return first + " " + second;
    }
}
