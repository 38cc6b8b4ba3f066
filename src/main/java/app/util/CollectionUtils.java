/*
 * Static collection helpers that convert between arrays, iterables, lists and sets, check
 * emptiness and membership, and join elements into text.
 */
package app.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Kotlin's collection functions (kotlin.collections) under the names the code uses (stand-in). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * Arrays.asList gives a fixed-size list backed by the array. Writes reach the array, and add
     * or remove throws UnsupportedOperationException.
     */
    public static <T> List<T> listOf(T[] elements) {
        return Arrays.asList(elements);
    }

    @SafeVarargs
    public static <T> ArrayList<T> asList(T... elements) {
        // Unlike listOf, this copies into a resizable ArrayList that is separate from the array.
        return new ArrayList<>(Arrays.asList(elements));
    }

    public static <T> Set<T> setOf(T[] elements) {
        // A LinkedHashSet keeps first-seen order and drops duplicates, so [b, a, b] becomes [b,
        // a].
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    public static <T> Iterable<T> asIterable(Iterable<T> elements) {
        // Returns the same object without wrapping or copying it.
        return elements;
    }

    public static <T> ArrayList<T> toList(T[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    public static <T> List<T> toList(Iterable<T> elements) {
        // This always makes a new ArrayList copy, even when the input already is a list.
        List<T> list = new ArrayList<>();
        for (T element : elements) {
            list.add(element);
        }
        return list;
    }

    public static <T> List<T> rangeToList(Iterable<T> elements) {
        return toList(elements);
    }

    public static <T> List<T> toMutableList(Iterable<T> elements) {
        return toList(elements);
    }

    public static <T> List<T> toImmutableList(Iterable<T> elements) {
        // The unmodifiable view wraps a fresh copy, so later changes to the source do not show
        // through.
        return Collections.unmodifiableList(toList(elements));
    }

    public static <T> Set<T> toSet(Iterable<T> elements) {
        Set<T> set = new LinkedHashSet<>();
        for (T element : elements) {
            set.add(element);
        }
        return set;
    }

    public static int collectionSizeOrDefault(Iterable<?> elements, int defaultSize) {
        // Any iterable that is not a Collection returns defaultSize without being iterated.
        return elements instanceof Collection ? ((Collection<?>) elements).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable<?> elements, int defaultSize) {
        return collectionSizeOrDefault(elements, defaultSize);
    }

    public static boolean isEmpty(Collection<?> elements) {
        return elements.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> elements) {
        return !elements.isEmpty();
    }

    public static <T> boolean isNotEmpty(T[] elements) {
        return elements.length != 0;
    }

    public static <T> boolean contains(T[] elements, T element) {
        return indexOf(elements, element) >= 0;
    }

    public static <T> int indexOf(T[] elements, T element) {
        // Compares with equals and also finds null elements. It returns -1 when the element is
        // absent.
        return Arrays.asList(elements).indexOf(element);
    }

    public static <T> boolean contains(Iterable<T> elements, T element) {
        // Copies the whole iterable first, so even a Set is searched in linear time.
        return toList(elements).contains(element);
    }

    public static <T> int indexOf(Iterable<T> elements, T element) {
        return toList(elements).indexOf(element);
    }

    /** joinToString(separator) with the defaults (no prefix/postfix, no limit, toString of each). */
    public static String joinToString(Iterable<?> elements, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Object transform, int mask, Object marker) {
        // Only the separator is used, and every other argument is ignored. Each element goes
        // through StringBuilder.append(Object), so null becomes "null". ["a","b"] with ", " gives
        // "a, b", and an empty iterable gives "".
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Object element : elements) {
            if (!first) {
                sb.append(separator);
            }
            sb.append(element);
            first = false;
        }
        return sb.toString();
    }

    public static String joinToString$default(Iterable<?> elements, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Object transform, int mask, Object marker) {
        // Forwards every argument unchanged.
        return joinToString(elements, separator, prefix, postfix, limit, truncated, transform, mask, marker);
    }
}
