/*
 * Lists the Unicode general categories, with each constant holding the matching
 * java.lang.Character category code. Companion.fromValue maps a code back to its constant.
 */
package app.util;

/** Kotlin's CharCategory (stand-in name): the Unicode general category of a char. */
public enum CharCategory {
    /**
     * Declaration order does not follow the codes. PRIVATE_USE has ordinal 17 but code 18, so
     * lookups must use getValue and not ordinal().
     */
    UNASSIGNED(Character.UNASSIGNED),
    UPPERCASE_LETTER(Character.UPPERCASE_LETTER),
    LOWERCASE_LETTER(Character.LOWERCASE_LETTER),
    TITLECASE_LETTER(Character.TITLECASE_LETTER),
    MODIFIER_LETTER(Character.MODIFIER_LETTER),
    OTHER_LETTER(Character.OTHER_LETTER),
    NON_SPACING_MARK(Character.NON_SPACING_MARK),
    ENCLOSING_MARK(Character.ENCLOSING_MARK),
    COMBINING_SPACING_MARK(Character.COMBINING_SPACING_MARK),
    DECIMAL_DIGIT_NUMBER(Character.DECIMAL_DIGIT_NUMBER),
    LETTER_NUMBER(Character.LETTER_NUMBER),
    OTHER_NUMBER(Character.OTHER_NUMBER),
    SPACE_SEPARATOR(Character.SPACE_SEPARATOR),
    LINE_SEPARATOR(Character.LINE_SEPARATOR),
    PARAGRAPH_SEPARATOR(Character.PARAGRAPH_SEPARATOR),
    CONTROL(Character.CONTROL),
    FORMAT(Character.FORMAT),
    PRIVATE_USE(Character.PRIVATE_USE),
    SURROGATE(Character.SURROGATE),
    DASH_PUNCTUATION(Character.DASH_PUNCTUATION),
    START_PUNCTUATION(Character.START_PUNCTUATION),
    END_PUNCTUATION(Character.END_PUNCTUATION),
    CONNECTOR_PUNCTUATION(Character.CONNECTOR_PUNCTUATION),
    OTHER_PUNCTUATION(Character.OTHER_PUNCTUATION),
    MATH_SYMBOL(Character.MATH_SYMBOL),
    CURRENCY_SYMBOL(Character.CURRENCY_SYMBOL),
    MODIFIER_SYMBOL(Character.MODIFIER_SYMBOL),
    OTHER_SYMBOL(Character.OTHER_SYMBOL),
    INITIAL_QUOTE_PUNCTUATION(Character.INITIAL_QUOTE_PUNCTUATION),
    FINAL_QUOTE_PUNCTUATION(Character.FINAL_QUOTE_PUNCTUATION);

    /**
     * A single Companion instance is shared for lookups.
     */
    public static final CharCategory.Companion Companion = new CharCategory.Companion();

    private final int value;

    CharCategory(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Scans all 30 constants in order. fromValue(Character.UPPERCASE_LETTER) returns
         * UPPERCASE_LETTER.
         */
        public final CharCategory fromValue(int category) {
            for (CharCategory c : values()) {
                if (c.value == category) {
                    return c;
                }
            }
            // A code that no constant holds, such as -1, throws.
            throw new IllegalArgumentException("Category #" + category + " is not defined.");
        }
    }
}
