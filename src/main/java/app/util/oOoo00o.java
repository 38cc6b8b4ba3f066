/*
 * Static string helpers that forward to StringUtils.split and to Kotlin's startsWith and endsWith.
 */
package app.util;

import java.util.List;

/** Kotlin's string functions split / startsWith / endsWith (stand-in, obfuscated name). */
public final class oOoo00o {
    private oOoo00o() {
    }

    public static List<String> O000000o(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        return StringUtils.split(text, delimiters, ignoreCase, limit, mask, marker);
    }

    public static boolean O00000o(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        // With ignoreCase true, the comparison ignores case, so "Hello" starts with "he"; with
        // false it does not.
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean O00000Oo(String text, String suffix, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
