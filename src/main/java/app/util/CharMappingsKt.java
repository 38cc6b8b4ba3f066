/*
 * Character helpers built on java.lang.Character. The case conversions return strings, so one char
 * can map to several. Title-case rules are built on top of them, alongside classification and
 * category lookups and radix validation. The title-case methods first take the uppercase form and
 * then reshape it, so their output follows from how String upper-casing and Character.toTitleCase
 * treat the char. Everything is static and keeps no state, and the private inline wrappers forward
 * straight to Character with no extra logic.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import kotlin.ranges.IntRange;
import kotlin.text.CharCategory;
import kotlin.text.CharDirectionality;
import org.jetbrains.annotations.NotNull;
import kotlin.PublishedApi;
import kotlin.internal.InlineOnly;
import kotlin.ExperimentalStdlibApi;

class CharMappingsKt {
    /**
     * Lower-cases through a one-char String rather than Character.toLowerCase, so the locale's
     * rules apply and the result may hold more than one char.
     */
    @ExperimentalStdlibApi
    @VersionedMarker(version = "1.4")
    @NotNull
    public static final String lowercaseWithLocale(char c, @NotNull Locale locale) {
        Intrinsics.checkNotNullParameter(locale, TextCipher.decrypt(""));
        String valueOf = String.valueOf(c);
        if (valueOf == null) {
            throw new NullPointerException(TextCipher.decrypt(""));
        }
        valueOf = valueOf.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue((Object) valueOf, TextCipher.decrypt(""));
        return valueOf;
    }

    /**
     * Gives the title-case form under the locale. When the uppercase form has several chars, the
     * first is kept and the rest are lower-cased, so 'ß', which upper-cases to "SS", becomes "Ss".
     */
    @ExperimentalStdlibApi
    @VersionedMarker(version = "1.4")
    @NotNull
    public static final String titlecaseWithLocale(char c, @NotNull Locale locale) {
        Intrinsics.checkNotNullParameter(locale, TextCipher.decrypt(""));
        String valueOf = uppercaseWithLocale(c, locale);
        if (valueOf.length() > 1) {
            // U+0149 keeps its full multi-character uppercase form
            if (c != '\u0149') {
                char charAt = valueOf.charAt(0);
                if (valueOf == null) {
                    throw new NullPointerException(TextCipher.decrypt(""));
                }
                String substring = valueOf.substring(1);
                Intrinsics.checkNotNullExpressionValue((Object) substring, TextCipher.decrypt(""));
                if (substring == null) {
                    throw new NullPointerException(TextCipher.decrypt(""));
                }
                // The remainder is lower-cased with Locale.ROOT rather than the caller's locale,
                // so only the first char follows the locale's rules.
                String lowerCase = substring.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue((Object) lowerCase, TextCipher.decrypt(""));
                valueOf = String.valueOf(charAt) + lowerCase;
            }
            return valueOf;
        }
        String single = String.valueOf(c);
        if (single == null) {
            throw new NullPointerException(TextCipher.decrypt(""));
        }
        String upperCase = single.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue((Object) upperCase, TextCipher.decrypt(""));
        // When the locale's uppercase differs from the root one, the locale's answer wins; for
        // example, 'i' under a Turkish locale gives "İ" instead of "I". Otherwise
        // Character.toTitleCase is used, which turns 'ǆ' into 'ǅ' where uppercase would give 'Ǆ'.
        if (!Intrinsics.areEqual((Object) valueOf, (Object) upperCase)) {
            return valueOf;
        }
        return String.valueOf(Character.toTitleCase(c));
    }

    /**
     * Private single-call wrappers like this one forward to Character unchanged. They take a
     * UTF-16 char, so code points beyond the Basic Multilingual Plane cannot be tested through
     * them.
     */
    @InlineOnly
    private static boolean isDigit(char c) {
        return Character.isDigit(c);
    }

    @InlineOnly
    private static boolean isDefined(char c) {
        return Character.isDefined(c);
    }

    @InlineOnly
    private static boolean isHighSurrogate(char c) {
        return Character.isHighSurrogate(c);
    }

    @InlineOnly
    private static boolean isISOControl(char c) {
        return Character.isISOControl(c);
    }

    @InlineOnly
    private static boolean isIdentifierIgnorable(char c) {
        return Character.isIdentifierIgnorable(c);
    }

    @InlineOnly
    private static boolean isJavaIdentifierPart(char c) {
        return Character.isJavaIdentifierPart(c);
    }

    @InlineOnly
    private static boolean isLetter(char c) {
        return Character.isLetter(c);
    }

    @InlineOnly
    private static boolean isJavaIdentifierStart(char c) {
        return Character.isJavaIdentifierStart(c);
    }

    @InlineOnly
    private static boolean isLetterOrDigit(char c) {
        return Character.isLetterOrDigit(c);
    }

    @InlineOnly
    private static boolean isLowSurrogate(char c) {
        return Character.isLowSurrogate(c);
    }

    @InlineOnly
    private static boolean isLowerCase(char c) {
        return Character.isLowerCase(c);
    }

    /**
     * A char counts as whitespace if either Character test accepts it. The no-break space U+00A0
     * is rejected by isWhitespace but accepted by isSpaceChar, so it returns true.
     */
    public static final boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Locale-free form of titlecaseWithLocale. It upper-cases with Locale.ROOT and, when that
     * stays one char, returns Character.toTitleCase without comparing against any locale.
     */
    @ExperimentalStdlibApi
    @VersionedMarker(version = "1.4")
    @NotNull
    public static final String titlecase(char c) {
        String valueOf = String.valueOf(c);
        if (valueOf == null) {
            throw new NullPointerException(TextCipher.decrypt(""));
        }
        String upperCase = valueOf.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue((Object) upperCase, TextCipher.decrypt(""));
        if (upperCase.length() > 1) {
            // U+0149 keeps its full multi-character uppercase form
            if (c != '\u0149') {
                char charAt = upperCase.charAt(0);
                if (upperCase == null) {
                    throw new NullPointerException(TextCipher.decrypt(""));
                }
                String substring = upperCase.substring(1);
                Intrinsics.checkNotNullExpressionValue((Object) substring, TextCipher.decrypt(""));
                if (substring == null) {
                    throw new NullPointerException(TextCipher.decrypt(""));
                }
                valueOf = substring.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue((Object) valueOf, TextCipher.decrypt(""));
                upperCase = String.valueOf(charAt) + valueOf;
            }
            return upperCase;
        }
        return String.valueOf(Character.toTitleCase(c));
    }

    /**
     * Returns -1 when c is not a digit in radix i, or when i is outside the range Character
     * accepts. Unlike checkRadix, it never throws.
     */
    public static final int digit(char c, int i) {
        return Character.digit(c, i);
    }

    /**
     * Maps the byte from Character.getDirectionality onto the matching CharDirectionality constant
     * through its companion lookup.
     */
    @NotNull
    public static final CharDirectionality getDirectionality(char c) {
        return CharDirectionality.Companion.valueOf(Character.getDirectionality(c));
    }

    @ExperimentalStdlibApi
    @VersionedMarker(version = "1.4")
    @NotNull
    public static final String uppercaseWithLocale(char c, @NotNull Locale locale) {
        Intrinsics.checkNotNullParameter(locale, TextCipher.decrypt(""));
        String valueOf = String.valueOf(c);
        if (valueOf == null) {
            throw new NullPointerException(TextCipher.decrypt(""));
        }
        valueOf = valueOf.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue((Object) valueOf, TextCipher.decrypt(""));
        return valueOf;
    }

    /**
     * Returns the radix unchanged when it lies in 2 to 36 inclusive, so 16 gives 16. A value such
     * as 1 or 37 throws IllegalArgumentException, whose message joins fixed text, the bad value
     * and the range printed as "2..36".
     */
    @PublishedApi
    public static int checkRadix(int i) {
        if (2 <= i) {
            if (36 >= i) {
                return i;
            }
        }
        CharSequence charSequence = TextCipher.decrypt("");
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(charSequence);
        stringBuilder.append(i);
        stringBuilder.append(TextCipher.decrypt(""));
        stringBuilder.append(new IntRange(2, 36));
        throw new IllegalArgumentException(stringBuilder.toString());
    }

    /**
     * A single-char lowercase mapping cannot express mappings that need several chars; the
     * String-returning lowercase handles those.
     */
    @ExperimentalStdlibApi
    @VersionedMarker(version = "1.4")
    @InlineOnly
    private static char lowercaseChar(char c) {
        return Character.toLowerCase(c);
    }

    @ExperimentalStdlibApi
    @VersionedMarker(version = "1.4")
    @InlineOnly
    private static char titlecaseChar(char c) {
        return Character.toTitleCase(c);
    }

    /**
     * Same as lowercaseWithLocale but fixed to Locale.ROOT, so the result does not depend on the
     * device locale.
     */
    @ExperimentalStdlibApi
    @VersionedMarker(version = "1.4")
    @InlineOnly
    private static String lowercase(char c) {
        String valueOf = String.valueOf(c);
        if (valueOf == null) {
            throw new NullPointerException(TextCipher.decrypt(""));
        }
        valueOf = valueOf.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue((Object) valueOf, TextCipher.decrypt(""));
        return valueOf;
    }

    @InlineOnly
    private static boolean isTitleCase(char c) {
        return Character.isTitleCase(c);
    }

    @InlineOnly
    private static boolean isUpperCase(char c) {
        return Character.isUpperCase(c);
    }

    /**
     * Same mapping as lowercaseChar without the experimental markers; the titlecase and uppercase
     * Compat variants below pair up the same way.
     */
    @InlineOnly
    private static char lowercaseCharCompat(char c) {
        return Character.toLowerCase(c);
    }

    @InlineOnly
    private static char titlecaseCharCompat(char c) {
        return Character.toTitleCase(c);
    }

    @ExperimentalStdlibApi
    @VersionedMarker(version = "1.4")
    @InlineOnly
    private static char uppercaseChar(char c) {
        return Character.toUpperCase(c);
    }

    @InlineOnly
    private static char uppercaseCharCompat(char c) {
        return Character.toUpperCase(c);
    }

    @ExperimentalStdlibApi
    @VersionedMarker(version = "1.4")
    @InlineOnly
    private static String uppercase(char c) {
        String valueOf = String.valueOf(c);
        if (valueOf == null) {
            throw new NullPointerException(TextCipher.decrypt(""));
        }
        valueOf = valueOf.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue((Object) valueOf, TextCipher.decrypt(""));
        return valueOf;
    }

    /**
     * Maps the int from Character.getType onto the matching CharCategory constant.
     */
    @NotNull
    public static final CharCategory getCharCategory(char c) {
        return CharCategory.Companion.valueOf(Character.getType(c));
    }

    public CharMappingsKt() {}
}
