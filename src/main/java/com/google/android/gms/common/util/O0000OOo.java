/*
 * Builds small immutable sets, lists and maps, and tests collections for emptiness. The zero- and
 * one-element cases use the Collections empty and singleton objects. Larger ones fill a backing
 * collection that is wrapped in an unmodifiable view. The private factories O000000o(int, boolean)
 * and O00000Oo(int, boolean) pick androidx ArraySet/ArrayMap up to a size limit and
 * HashSet/HashMap above it.
 */
package com.google.android.gms.common.util;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.collection.ArraySet;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@com.google.android.gms.common.annotation.O000000o
public final class O0000OOo {
    private O0000OOo() {
    }

    @com.google.android.gms.common.annotation.O000000o
    public static boolean O000000o(@Nullable Collection<?> collection) {
        // Null is treated the same as an empty collection.
        return collection == null || collection.isEmpty();
    }

    @Deprecated
    @com.google.android.gms.common.annotation.O000000o
    public static <T> Set<T> O00000Oo(T... elements) {
        switch (elements.length) {
            case 0:
                return Collections.emptySet();
            case 1:
                return Collections.singleton(elements[0]);
            case 2:
                T t = elements[0];
                T t2 = elements[1];
                // Duplicates collapse in the backing set, so passing (a, a) yields a one-element
                // set.
                Set set = O000000o(2, false);
                set.add(t);
                set.add(t2);
                return Collections.unmodifiableSet(set);
            case 3:
                return O000000o(elements[0], elements[1], elements[2]);
            case 4:
                T t3 = elements[0];
                T t4 = elements[1];
                T t5 = elements[2];
                T t6 = elements[3];
                Set set2 = O000000o(4, false);
                set2.add(t3);
                set2.add(t4);
                set2.add(t5);
                set2.add(t6);
                return Collections.unmodifiableSet(set2);
            default:
                // Five or more elements go through the size-based factory, so up to 256 of them
                // stay in an ArraySet.
                Set set3 = O000000o(elements.length, false);
                Collections.addAll(set3, elements);
                return Collections.unmodifiableSet(set3);
        }
    }

    @Deprecated
    @com.google.android.gms.common.annotation.O000000o
    public static <T> List<T> O000000o() {
        return Collections.emptyList();
    }

    @Deprecated
    @com.google.android.gms.common.annotation.O000000o
    public static <T> List<T> O000000o(T t) {
        return Collections.singletonList(t);
    }

    @Deprecated
    @com.google.android.gms.common.annotation.O000000o
    public static <T> List<T> O000000o(T... elements) {
        switch (elements.length) {
            case 0:
                return O000000o();
            case 1:
                return O000000o(elements[0]);
            default:
                // Arrays.asList is backed by the caller's array, so later writes to that array
                // show through this unmodifiable list.
                return Collections.unmodifiableList(Arrays.asList(elements));
        }
    }

    private static <T> Set<T> O000000o(int expectedSize, boolean isSorted) {
        // The load factor only matters for the HashSet branch. The cutoff depends on isSorted: 200
        // elements give an ArraySet when it is false, but HashSet(200, 0.75f) when it is true.
        float f = isSorted ? 0.75f : 1.0f;
        if (expectedSize <= (isSorted ? 128 : 256)) {
            return new ArraySet<>(expectedSize);
        }
        return new HashSet<>(expectedSize, f);
    }

    @Deprecated
    @com.google.android.gms.common.annotation.O000000o
    public static <T> Set<T> O000000o(T t, T t2, T t3) {
        Set set = O000000o(3, false);
        set.add(t);
        set.add(t2);
        set.add(t3);
        return Collections.unmodifiableSet(set);
    }

    @com.google.android.gms.common.annotation.O000000o
    public static <T> Set<T> O000000o(int size) {
        // The returned set is mutable, not wrapped. Sizes above 128 get a HashSet with load factor
        // 0.75, while smaller ones get an ArraySet.
        if (size == 0) {
            return new ArraySet<>();
        }
        return O000000o(size, true);
    }

    @com.google.android.gms.common.annotation.O000000o
    public static <K, V> Map<K, V> O000000o(K k, V v, K k2, V v2, K k3, V v3) {
        // Keys are put in order, so a repeated key keeps the value given last.
        Map map = O00000Oo(3, false);
        map.put(k, v);
        map.put(k2, v2);
        map.put(k3, v3);
        return Collections.unmodifiableMap(map);
    }

    @com.google.android.gms.common.annotation.O000000o
    public static <K, V> Map<K, V> O000000o(K k, V v, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5, K k6, V v6) {
        Map map = O00000Oo(6, false);
        map.put(k, v);
        map.put(k2, v2);
        map.put(k3, v3);
        map.put(k4, v4);
        map.put(k5, v5);
        map.put(k6, v6);
        return Collections.unmodifiableMap(map);
    }

    private static <K, V> Map<K, V> O00000Oo(int expectedSize, boolean isSorted) {
        // isSorted is not consulted; up to 256 entries use ArrayMap, more use a HashMap with load
        // factor 1.0.
        if (expectedSize <= 256) {
            return new ArrayMap(expectedSize);
        }
        return new HashMap(expectedSize, 1.0f);
    }

    @com.google.android.gms.common.annotation.O000000o
    public static <K, V> Map<K, V> O000000o(K[] keys, V[] values) {
        // Keys and values are paired by index, so the arrays must be the same length; the error
        // message carries both lengths.
        if (keys.length != values.length) {
            int length = keys.length;
            int length2 = values.length;
            String s = new StringBuilder(66)
                    .append(TextCipher.decrypt(""))
                    .append(length).append(TextCipher.decrypt(""))
                    .append(length2).toString();
            throw new IllegalArgumentException(s);
        }
        switch (keys.length) {
            case 0:
                return Collections.emptyMap();
            case 1:
                return Collections.singletonMap(keys[0], values[0]);
            default:
                // Two or more pairs are copied into a size-chosen map; duplicate keys keep the
                // later value.
                Map map = O00000Oo(keys.length, false);
                for (int i = 0; i < keys.length; i++) {
                    map.put(keys[i], values[i]);
                }
                return Collections.unmodifiableMap(map);
        }
    }
}
