package app.util;

/** Kotlin's Regex (stand-in, third name of PatternMatcher). */
public class TextPattern extends PatternMatcher {
    public TextPattern(String pattern) {
        super(pattern);
    }
}
