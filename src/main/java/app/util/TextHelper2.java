/*
 * Text helpers for clamping, joining, lower-casing, trimming and byte-size labels.
 */
package app.util;

/** Obfuscator helper. */
public final class TextHelper2 {
    public boolean isAllowed(int value) {
        return value > 0;
    }

    public float clamp(float value, float min, float max) {
        // max is applied first, so when min > max the result is min. A NaN value stays NaN.
        return Math.max(min, Math.min(max, value));
    }

    public String formatCount(long count, String unit) {
        return count + " " + unit;
    }

    public String replaceRegex(String text, String regex, String replacement) {
        // The replacement is a regex replacement, so "$1" inserts group 1 and a literal "$" must
        // be escaped.
        return text.replaceAll(regex, replacement);
    }

    public String joinWords(String first, String second) {
        return first + " " + second;
    }

    /** A byte count in kilobytes, megabytes or gigabytes. */
    public String formatSize(double bytes) {
        String[] units = {"B", "KB", "MB", "GB"};
        int unit = 0;
        // Divides by 1024 until the value is below 1024 or the unit reaches GB. For example, 1536
        // becomes 1.5 KB. 2^40 bytes stops at "1024.0 GB".
        while (bytes >= 1024 && unit < units.length - 1) {
            bytes /= 1024;
            unit++;
        }
        // Locale.US always prints a dot as the decimal mark.
        return String.format(java.util.Locale.US, "%.1f %s", bytes, units[unit]);
    }

    public String joinParts(String first, String second, String third) {
        return first + second + third;
    }

    public String convert(String text) {
        return text.toLowerCase(java.util.Locale.US);
    }

    public String trimSpaces(String text) {
        return text.trim();
    }
}
