/*
 * Builds an immutable cache key as an ordered array of request values. The field-list string is
 * split into a set of names, the list itself and the ad unit id always come first, and each
 * optional value is appended only when its name is in the set, always in this fixed order. equals
 * and hashCode compare and hash the array element by element, so two keys match only when they
 * were built from the same list and hold equal values in every position.
 */
package com.google.android.gms.internal.ads;

import android.location.Location;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public final class o0ooo0 implements o0ooo0O {
    private final Object[] O000000o;

    public o0ooo0(zzvk request, String adUnitId, int deviceFingerprint, String keyFields, zzvw format) {
        // A set ignores the order and any repeats of names in the list.
        Set keySet = new HashSet(Arrays.asList(keyFields.split(TextCipher.decrypt(""))));
        ArrayList keyComponents = new ArrayList();

        // The raw list is itself the first component, so keys built from different field lists
        // never compare equal, even when every other value matches.
        keyComponents.add(keyFields);
        keyComponents.add(adUnitId);

        if (keySet.contains(TextCipher.decrypt(""))) {
            keyComponents.add(Integer.valueOf(deviceFingerprint));
        }

        if (keySet.contains(TextCipher.decrypt(""))) {
            keyComponents.add(Long.valueOf(request.O000Oo0o));
        }

        // The else-if means that when both names are present, only the flattened bundle is added,
        // not the single value.
        if (keySet.contains(TextCipher.decrypt(""))) {
            keyComponents.add(O000000o(request.O000OoO0));
        } else if (keySet.contains(TextCipher.decrypt(""))) {
            keyComponents.add(request.O000OoO0.getString(TextCipher.decrypt("")));
        }

        if (keySet.contains(TextCipher.decrypt(""))) {
            keyComponents.add(Integer.valueOf(request.O00O0Oo));
        }

        if (keySet.contains(TextCipher.decrypt(""))) {
            List<String> testDevices = request.O000OoO;
            if (testDevices != null) {
                keyComponents.add(testDevices.toString());
            } else {
                // A null keeps the slot, so a request with no list and one with an empty list give
                // different keys, null against "[]".
                keyComponents.add((Object) null);
            }
        }

        if (keySet.contains(TextCipher.decrypt(""))) {
            keyComponents.add(Boolean.valueOf(request.O000OoOO));
        }

        if (keySet.contains(TextCipher.decrypt(""))) {
            keyComponents.add(Integer.valueOf(request.O000OoOo));
        }

        if (keySet.contains(TextCipher.decrypt(""))) {
            keyComponents.add(Boolean.valueOf(request.O000Ooo0));
        }

        if (keySet.contains(TextCipher.decrypt(""))) {
            keyComponents.add(request.O000Ooo);
        }

        if (keySet.contains(TextCipher.decrypt(""))) {
            Location location = request.O000Oooo;
            if (location != null) {
                keyComponents.add(location.toString());
            } else {
                keyComponents.add((Object) null);
            }
        }

        if (keySet.contains(TextCipher.decrypt(""))) {
            keyComponents.add(request.O000o000);
        }

        if (keySet.contains(TextCipher.decrypt(""))) {
            keyComponents.add(O000000o(request.O000o00));
        }

        if (keySet.contains(TextCipher.decrypt(""))) {
            keyComponents.add(O000000o(request.O000o00O));
        }

        if (keySet.contains(TextCipher.decrypt(""))) {
            List<String> keywords = request.O000o00o;
            if (keywords != null) {
                keyComponents.add(keywords.toString());
            } else {
                keyComponents.add((Object) null);
            }
        }

        if (keySet.contains(TextCipher.decrypt(""))) {
            keyComponents.add(request.O000o0);
        }

        if (keySet.contains(TextCipher.decrypt(""))) {
            keyComponents.add(request.O000o0O0);
        }

        if (keySet.contains(TextCipher.decrypt(""))) {
            keyComponents.add(Boolean.valueOf(request.O000o0O));
        }

        if (keySet.contains(TextCipher.decrypt(""))) {
            keyComponents.add(Integer.valueOf(request.O000o0Oo));
        }

        if (keySet.contains(TextCipher.decrypt(""))) {
            keyComponents.add(request.O000o0o0);
        }

        if (keySet.contains(TextCipher.decrypt(""))) {
            if (format != null) {
                keyComponents.add(Integer.valueOf(format.O000Oo0O));
            } else {
                keyComponents.add((Object) null);
            }
        }

        // The array is built once here and never exposed for change, so the hash stays stable
        // while the key sits in a map.
        O000000o = keyComponents.toArray();
    }

    @Nullable
    private static String O000000o(@Nullable Bundle bundle) {
        if (bundle == null) {
            return null;
        }

        StringBuilder flattenedValue = new StringBuilder();

        // Keys are visited in sorted order so equal bundles flatten to the same string.
        for (String key : new TreeSet<>(bundle.keySet())) {
            Object value = bundle.get(key);
            String stringValue;

            if (value == null) {
                stringValue = TextCipher.decrypt("");
            } else if (value instanceof Bundle) {
                stringValue = O000000o((Bundle) value);
            } else {
                stringValue = value.toString();
            }

            flattenedValue.append(stringValue);
        }

        return flattenedValue.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof o0ooo0)) {
            return false;
        }

        o0ooo0 otherKey = (o0ooo0) other;
        // Arrays.equals compares boxed values by type too, so Integer 1 and Long 1 in the same
        // slot do not match.
        return Arrays.equals(O000000o, otherKey.O000000o);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(O000000o);
    }

    @Override
    public final String toString() {
        int hash = hashCode();
        String keyParts = Arrays.toString(this.O000000o);
        int total = String.valueOf(keyParts).length();

        // The 22 added to the capacity only presizes the builder; a longer result still fits.
        StringBuilder stringBuilder = new StringBuilder(total + 22);
        stringBuilder.append(TextCipher.decrypt(""))
                     .append(hash)
                     .append(" ")
                     .append(keyParts)
                     .append(TextCipher.decrypt(""));
        return stringBuilder.toString();
    }
}
