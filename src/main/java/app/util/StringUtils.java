/*
 * A static layer over kotlin.text.StringsKt. Each string member ends in one Kotlin call, and the
 * alias names just call the base form. In the overloads that take (mask, marker), the mask is read
 * only by indexOf and lastIndexOf, where bit 2 replaces startIndex with its default. Everywhere
 * else both arguments are ignored, and ignoreCase or limit is used exactly as passed. The class is
 * open with a protected constructor, so subclasses carry the same statics, and INSTANCE gives one
 * shared object.
 */
package app.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Kotlin's string functions (kotlin.text.StringsKt) under the names the code uses (stand-in).
 * The synthetic "$default" forms take (..., mask, marker): a set mask bit means "use the default".
 */
public class StringUtils {
    /**
     * A shared object for callers that need an instance. Every member is static.
     */
    public static final StringUtils INSTANCE = new StringUtils();

    protected StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        // Kotlin's contains with an empty other always gives true.
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return contains(text, other, ignoreCase);
    }

    public static boolean contains$default(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return contains(text, other, ignoreCase);
    }

    public static boolean containsDefault(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return contains(text, other, ignoreCase);
    }

    public static boolean containsToken(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return contains(text, other, ignoreCase);
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        // Kotlin's nullable equals: two nulls are equal, and null against a string is not.
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return equals(a, b, ignoreCase);
    }

    public static boolean matchesIgnoreCase(String a, String b, boolean ignoreCase) {
        return equals(a, b, ignoreCase);
    }

    public static boolean textEquals(String a, String b, boolean ignoreCase) {
        return equals(a, b, ignoreCase);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask, Object marker) {
        // Bit 2 stands for the startIndex slot. For example, indexOf("abc", "b", 5, false, 2,
        // null) searches from 0 and gives 1, while the same call with mask 0 searches from 5 and
        // gives -1.
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, ignoreCase);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask, Object marker) {
        // Uses the same bit 2 rule as the String form, but searches for one char.
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, ignoreCase);
    }

    public static int indexOf$default(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask, Object marker) {
        return indexOf(text, other, startIndex, ignoreCase, mask, marker);
    }

    public static int indexOfString(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask, Object marker) {
        return indexOf(text, other, startIndex, ignoreCase, mask, marker);
    }

    public static int indexOfChar(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask, Object marker) {
        return indexOf(text, c, startIndex, ignoreCase, mask, marker);
    }

    public static int lastIndexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask, Object marker) {
        // With bit 2 set, the backward search starts at the last index, text.length() - 1. For
        // example, "abab" searched for "b" gives 3.
        return kotlin.text.StringsKt.lastIndexOf(text, other, (mask & 2) != 0 ? text.length() - 1 : startIndex, ignoreCase);
    }

    public static int lastIndexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask, Object marker) {
        // Uses the same backward rule for a single char.
        return kotlin.text.StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? text.length() - 1 : startIndex, ignoreCase);
    }

    public static int lastIndexOfDefault(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask, Object marker) {
        return lastIndexOf(text, other, startIndex, ignoreCase, mask, marker);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        // With ignoreCase set, matches are found case-insensitively, and each one is replaced by
        // newValue.
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return replace(text, oldValue, newValue, ignoreCase);
    }

    public static String replace$default(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return replace(text, oldValue, newValue, ignoreCase);
    }

    public static String replaceText(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return replace(text, oldValue, newValue, ignoreCase);
    }

    public static List<String> split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        // limit is used as passed: 0 means no limit, and a negative value makes Kotlin throw
        // IllegalArgumentException.
        return kotlin.text.StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    public static List<String> split$default(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        return split(text, delimiters, ignoreCase, limit, mask, marker);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        return startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, int startIndex, boolean ignoreCase, int mask, Object marker) {
        // Tests the prefix at startIndex. An out-of-range index gives false.
        return kotlin.text.StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase, int mask, Object marker) {
        return endsWith(text, suffix, ignoreCase);
    }

    public static boolean endsWith$default(String text, String suffix, boolean ignoreCase, int mask, Object marker) {
        return endsWith(text, suffix, ignoreCase);
    }

    public static boolean regionMatches(String text, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        // Offsets or lengths that fall outside either string give false.
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static <T> List<T> createSyncList(int capacity) {
        // Every list method locks on the wrapper, but iterating still needs a synchronized block
        // on the list. A negative capacity throws IllegalArgumentException.
        return Collections.synchronizedList(new ArrayList<T>(capacity));
    }
}
