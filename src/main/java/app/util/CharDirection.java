/*
 * Lists the Unicode bidirectional types, with each constant holding its Character.DIRECTIONALITY_
 * code. Companion.fromValue maps a code back to its constant through a lookup map.
 */
package app.util;

import java.util.Map;

/** Kotlin's CharDirectionality (stand-in name): the Unicode directionality of a char. */
public enum CharDirection {
    /**
     * UNDEFINED holds -1 and LEFT_TO_RIGHT holds 0, so ordinals are offset from the codes and must
     * not stand in for them.
     */
    UNDEFINED(Character.DIRECTIONALITY_UNDEFINED),
    LEFT_TO_RIGHT(Character.DIRECTIONALITY_LEFT_TO_RIGHT),
    RIGHT_TO_LEFT(Character.DIRECTIONALITY_RIGHT_TO_LEFT),
    RIGHT_TO_LEFT_ARABIC(Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC),
    EUROPEAN_NUMBER(Character.DIRECTIONALITY_EUROPEAN_NUMBER),
    EUROPEAN_NUMBER_SEPARATOR(Character.DIRECTIONALITY_EUROPEAN_NUMBER_SEPARATOR),
    EUROPEAN_NUMBER_TERMINATOR(Character.DIRECTIONALITY_EUROPEAN_NUMBER_TERMINATOR),
    ARABIC_NUMBER(Character.DIRECTIONALITY_ARABIC_NUMBER),
    COMMON_NUMBER_SEPARATOR(Character.DIRECTIONALITY_COMMON_NUMBER_SEPARATOR),
    NONSPACING_MARK(Character.DIRECTIONALITY_NONSPACING_MARK),
    BOUNDARY_NEUTRAL(Character.DIRECTIONALITY_BOUNDARY_NEUTRAL),
    PARAGRAPH_SEPARATOR(Character.DIRECTIONALITY_PARAGRAPH_SEPARATOR),
    SEGMENT_SEPARATOR(Character.DIRECTIONALITY_SEGMENT_SEPARATOR),
    WHITESPACE(Character.DIRECTIONALITY_WHITESPACE),
    OTHER_NEUTRALS(Character.DIRECTIONALITY_OTHER_NEUTRALS),
    LEFT_TO_RIGHT_EMBEDDING(Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING),
    LEFT_TO_RIGHT_OVERRIDE(Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE),
    RIGHT_TO_LEFT_EMBEDDING(Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING),
    RIGHT_TO_LEFT_OVERRIDE(Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE),
    POP_DIRECTIONAL_FORMAT(Character.DIRECTIONALITY_POP_DIRECTIONAL_FORMAT);

    public static final CharDirection.Companion Companion = new CharDirection.Companion();

    private final int value;

    CharDirection(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }

    public static final class Companion {
        /**
         * The map comes from CodeMapInitializer.instance and is wrapped in a Lazy. It is obtained
         * through getValue() only when fromValue runs.
         */
        private final Lazy<Map<Integer, ? extends CharDirection>> directionByValue = new SyncLazy<Map<Integer, ? extends CharDirection>>(CodeMapInitializer.instance, null);

        private Companion() {
        }

        public final CharDirection fromValue(int directionality) {
            CharDirection direction = directionByValue.getValue().get(directionality);
            // A code with no entry makes get return null, and that null is turned into an
            // exception instead of being returned.
            if (direction == null) {
                throw new IllegalArgumentException("Directionality #" + directionality + " is not defined.");
            }
            return direction;
        }
    }
}
