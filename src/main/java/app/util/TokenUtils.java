package app.util;

/** Obfuscator helper. */
public final class TokenUtils {
    public static final TokenUtils INSTANCE = new TokenUtils();

    private TokenUtils() {
    }

    /** The text with each "${name}" token replaced by its name. */
    public String replaceTokens(String text) {
        return text.replaceAll("\\$\\{([^}]*)}", "$1");
    }

    public boolean matchesPattern(String text) {
        return text.matches("[A-Za-z0-9._-]*");
    }
}
