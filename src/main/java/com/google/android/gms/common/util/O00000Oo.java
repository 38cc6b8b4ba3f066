/*
 * Static array helpers: membership tests, boxing, writing elements into a StringBuilder,
 * concatenation, appending, removing values and converting to and from lists and collections. The
 * generic methods decide equality through O0000Oo0.O000000o from the internal package. Null
 * handling varies by method. Some treat a null array as empty, some return null, and the
 * StringBuilder writers and the list builder read array.length directly. Separators and quoting
 * strings come from TextCipher.
 */
package com.google.android.gms.common.util;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

@com.google.android.gms.common.annotation.O000000o
@O000O0Oo
public final class O00000Oo {
    private O00000Oo() {}

    @com.google.android.gms.common.annotation.O000000o
    public static boolean O000000o(int[] array, int value) {
        // A null array counts as not containing the value.
        if (array == null) {
            return false;
        }
        for (int i2 : array) {
            if (i2 == value) {
                return true;
            }
        }
        return false;
    }

    @com.google.android.gms.common.annotation.O000000o
    public static <T> boolean O00000Oo(T[] array, T value) {
        int i = 0;
        // A null array is treated as length 0, so the loop stops at once and the method returns
        // false.
        int length = array != null ? array.length : 0;
        while (true) {
            if (i >= length) {
                // -1 marks "not found"; a match breaks with i at its index, so {a, b} searched for
                // b leaves i = 1 and returns true.
                i = -1;
                break;
            } else if (com.google.android.gms.common.internal.O0000Oo0.O000000o(array[i], value)) {
                break;
            } else {
                i++;
            }
        }
        return i >= 0;
    }

    @com.google.android.gms.common.annotation.O000000o
    public static Integer[] O000000o(int[] array) {
        if (array == null) {
            return null;
        }
        int length = array.length;
        Integer[] result = new Integer[length];
        for (int i = 0; i < length; i++) {
            result[i] = Integer.valueOf(array[i]);
        }
        return result;
    }

    @com.google.android.gms.common.annotation.O000000o
    public static <T> void O000000o(StringBuilder sb, T[] array) {
        // The array must be non-null, and every element too, since toString is called on each.
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (i != 0) {
                // The separator goes before every element but the first, so {1, 2, 3} becomes 1,
                // sep, 2, sep, 3 with no trailing separator.
                sb.append(TextCipher.decrypt(""));
            }
            sb.append(array[i].toString());
        }
    }

    @com.google.android.gms.common.annotation.O000000o
    public static void O000000o(StringBuilder sb, int[] array) {
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (i != 0) {
                sb.append(TextCipher.decrypt(""));
            }
            sb.append(Integer.toString(array[i]));
        }
    }

    @com.google.android.gms.common.annotation.O000000o
    public static void O000000o(StringBuilder sb, long[] array) {
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (i != 0) {
                sb.append(TextCipher.decrypt(""));
            }
            sb.append(Long.toString(array[i]));
        }
    }

    @com.google.android.gms.common.annotation.O000000o
    public static void O000000o(StringBuilder sb, float[] array) {
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (i != 0) {
                sb.append(TextCipher.decrypt(""));
            }
            sb.append(Float.toString(array[i]));
        }
    }

    @com.google.android.gms.common.annotation.O000000o
    public static void O000000o(StringBuilder sb, double[] array) {
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (i != 0) {
                sb.append(TextCipher.decrypt(""));
            }
            sb.append(Double.toString(array[i]));
        }
    }

    @com.google.android.gms.common.annotation.O000000o
    public static void O000000o(StringBuilder sb, boolean[] array) {
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (i != 0) {
                sb.append(TextCipher.decrypt(""));
            }
            sb.append(Boolean.toString(array[i]));
        }
    }

    @com.google.android.gms.common.annotation.O000000o
    public static void O000000o(StringBuilder sb, String[] array) {
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (i != 0) {
                sb.append(TextCipher.decrypt(""));
            }
            // Each string is wrapped in a leading and a trailing TextCipher string; a null element
            // is appended by StringBuilder as the text "null".
            sb.append(TextCipher.decrypt(""));
            sb.append(array[i]);
            sb.append(TextCipher.decrypt(""));
        }
    }

    @com.google.android.gms.common.annotation.O000000o
    public static <T> T[] O000000o(T[]... arrays) {
        if (arrays.length == 0) {
            return (T[]) ((Object[]) Array.newInstance(arrays.getClass(), 0));
        }
        int totalLength = 0;
        for (int i = 0; i < arrays.length; i++) {
            // Every input array must be non-null; the lengths are summed to size the result once.
            totalLength += arrays[i].length;
        }
        // copyOf copies the first array and pads it with nulls up to the total, keeping its
        // runtime component type. Each later array is then copied in at the running offset: {a, b}
        // and {c} give [a, b, null] and then c at index 2.
        Object[] result = Arrays.copyOf(arrays[0], totalLength);
        int currentLength = arrays[0].length;
        for (int i = 1; i < arrays.length; i++) {
            T[] current = arrays[i];
            System.arraycopy(current, 0, result, currentLength, current.length);
            currentLength += current.length;
        }
        return (T[]) ((Object[]) result);
    }

    @com.google.android.gms.common.annotation.O000000o
    public static byte[] O000000o(byte[]... arrays) {
        if (arrays.length == 0) {
            return new byte[0];
        }
        int totalLength = 0;
        for (int i = 0; i < arrays.length; i++) {
            totalLength += arrays[i].length;
        }
        // Same layout as the generic version, with zero padding filled in by the later arrays.
        byte[] result = Arrays.copyOf(arrays[0], totalLength);
        int currentLength = arrays[0].length;
        for (int i = 1; i < arrays.length; i++) {
            byte[] current = arrays[i];
            System.arraycopy(current, 0, result, currentLength, current.length);
            currentLength += current.length;
        }
        return result;
    }

    @com.google.android.gms.common.annotation.O000000o
    public static <T> T[] O000000o(T[] array, T value) {
        Object[] result;
        // With both null there is no runtime type to build an array from, so an exception is
        // thrown.
        if (array == null && value == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        } else if (array == null) {
            // A null array becomes a one-element array of the value's runtime class holding the
            // value.
            result = (Object[]) Array.newInstance(value.getClass(), 1);
        } else {
            // Otherwise the copy is one slot longer and the value goes in the last slot.
            result = Arrays.copyOf(array, array.length + 1);
        }
        result[result.length - 1] = value;
        return (T[]) result;
    }

    @com.google.android.gms.common.annotation.O000000o
    public static <T> T[] O000000o(T[] array, T... values) {
        if (array == null) {
            return null;
        }
        // With nothing to remove, a fresh copy is returned rather than the input array itself.
        if (values == null || values.length == 0) {
            return Arrays.copyOf(array, array.length);
        }
        // The result is sized for the worst case of removing nothing and uses the component type
        // of the values array; kept elements are packed from index 0.
        Object[] result = (Object[]) Array.newInstance(values.getClass().getComponentType(), array.length);
        int nextIndex = 0;
        // A single value is compared directly. With several values, each element is tested for
        // membership in values, so every occurrence of every listed value is dropped.
        if (values.length == 1) {
            for (T value : array) {
                if (!com.google.android.gms.common.internal.O0000Oo0.O000000o(values[0], value)) {
                    result[nextIndex] = value;
                    nextIndex++;
                }
            }
        } else {
            int length = array.length;
            for (int i = 0; i < length; i++) {
                T value2 = array[i];
                if (!O00000Oo(values, value2)) {
                    result[nextIndex] = value2;
                    nextIndex++;
                }
            }
        }
        if (result == null) {
            return null;
        }
        // The array is trimmed when something was removed: {a, b, a} minus a packs to [b, null,
        // null] with nextIndex 1, so a one-element copy [b] is returned.
        return nextIndex != result.length ? (T[]) ((Object[]) Arrays.copyOf(result, nextIndex)) : (T[]) ((Object[]) result);
    }

    @com.google.android.gms.common.annotation.O000000o
    public static <T> ArrayList<T> O000000o() {
        return new ArrayList<>();
    }

    @com.google.android.gms.common.annotation.O000000o
    public static <T> ArrayList<T> O000000o(T[] array) {
        int length = array.length;
        // The list is presized to the array length; a null array throws.
        ArrayList<T> result = new ArrayList<>(length);
        for (int i = 0; i < length; i++) {
            result.add(array[i]);
        }
        return result;
    }

    @com.google.android.gms.common.annotation.O000000o
    public static int[] O000000o(Collection<Integer> collection) {
        // Null and empty collections both give a new empty int array.
        if (collection == null || collection.size() == 0) {
            return new int[0];
        }
        int index = 0;
        int[] result = new int[collection.size()];
        Iterator<Integer> it = collection.iterator();
        while (it.hasNext()) {
            // Elements are unboxed in iteration order; a null element throws NullPointerException.
            result[index] = ((Integer)it.next()).intValue();
            index++;
        }
        return result;
    }
}
