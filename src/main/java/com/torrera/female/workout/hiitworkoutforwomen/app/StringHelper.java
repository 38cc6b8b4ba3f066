/*
 * Stateless string and number helpers; each method works only on its arguments and keeps no
 * fields.
 */
package com.torrera.female.workout.hiitworkoutforwomen.app;

import java.util.Locale;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Obfuscator helper: each member does what its name says. */
public final class StringHelper {
    public float measure(float width, float height) {
        return width * height;
    }

    public String convert(String text) {
        return text.toLowerCase(Locale.US);
    }

    public String transform(String text) {
        return text.trim();
    }

    public String wrap(String text) {
        return "(" + text + ")";
    }

    public String flattenQuotedNewlines(String text) {
        return text.replace("\n", " ");
    }

    /**
     * Any text that Double.parseDouble rejects yields the fallback instead of an exception.
     */
    public double parseDoubleOr(String text, double fallback) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /**
     * A new Random is created on every call. The result lies in [min, max); for example, 2 and 4
     * give values from 2 up to just under 4.
     */
    public float randomInRange(float min, float max) {
        return min + new Random().nextFloat() * (max - min);
    }

    public String extractGroup(String text, String regex, int group) {
        Matcher matcher = Pattern.compile(regex).matcher(text);
        // Returns the empty string when nothing matches or when the group index exceeds the
        // pattern's group count.
        return matcher.find() && group <= matcher.groupCount() ? matcher.group(group) : "";
    }

    public String toTitleCase(String text) {
        return text.isEmpty() ? text : Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }

    public String formatWithWidth(String text, int width) {
        // Widths below 1 become 1. Width 5 right-aligns "ab" as three spaces plus "ab", and longer
        // text is never cut.
        return String.format(Locale.US, "%" + Math.max(1, width) + "s", text);
    }

    public String normalize(String text) {
        return text.trim().replaceAll("\\s+", " ");
    }

    public String parentPath(String path, String separator, int limit) {
        int index = separator.isEmpty() ? -1 : path.lastIndexOf(separator);
        // Keeps the whole path unless the last separator sits after index 0 and before limit. For
        // example, "a/b/c" with "/" and limit 10 gives "a/b".
        return index > 0 && index < limit ? path.substring(0, index) : path;
    }

    public String trimText(String text) {
        return text.trim();
    }

    public String sanitize(String text) {
        // Drops every character that is not a letter, digit, underscore or space.
        return text.replaceAll("[^\\w ]", "");
    }
}
