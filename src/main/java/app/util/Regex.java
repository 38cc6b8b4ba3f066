package app.util;

/** Kotlin's Regex (stand-in, second name of PatternMatcher). */
public class Regex extends PatternMatcher {
    public Regex(String pattern) {
        super(pattern);
    }
}
