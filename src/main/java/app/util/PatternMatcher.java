/*
 * Wraps one regular expression that is compiled once in the constructor and reused by every call,
 * so a malformed pattern fails at construction with PatternSyntaxException rather than at first
 * use.
 */
package app.util;

import java.util.regex.Pattern;

/** Kotlin's Regex (stand-in). */
public class PatternMatcher {
    private final Pattern pattern;

    public PatternMatcher(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /**
     * The whole input must match; containsMatchIn instead accepts a match anywhere in the input.
     */
    public final boolean matches(CharSequence input) {
        return pattern.matcher(input).matches();
    }

    public final boolean containsMatchIn(CharSequence input) {
        return pattern.matcher(input).find();
    }

    /**
     * Replaces every match, and replaceAll and extract both delegate here; the replacement text
     * may use group references such as $1.
     */
    public final String replace(CharSequence input, String replacement) {
        return pattern.matcher(input).replaceAll(replacement);
    }

    public final String replaceAll(CharSequence input, String replacement) {
        return replace(input, replacement);
    }

    public final String replaceFirst(CharSequence input, String replacement) {
        return pattern.matcher(input).replaceFirst(replacement);
    }

    public final String extract(CharSequence input, String replacement) {
        return replace(input, replacement);
    }
}
