/*
 * Turns condition, user property and event names, events and bundles into text for log output.
 * Names are only rewritten while O0000oOO() holds; otherwise each method returns its input, or its
 * toString(), unchanged. Each name kind is looked up in a pair of parallel tables from O00o0O0o,
 * O00o0O0O or O00o0OO0 and gets its own static label cache. Bundles and arrays call each other
 * recursively, so nested bundles, arrays and ArrayLists are expanded at any depth.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class O00O0ooO extends O00o0 {
    /**
     * Label caches for conditions, user properties and events; they are static, so all instances
     * share them, and each array is created on the first match.
     */
    private static final AtomicReference<String[]> O00000o0 = new AtomicReference<>();
    private static final AtomicReference<String[]> O00000o_3 = new AtomicReference<>();
    private static final AtomicReference<String[]> O00000oO = new AtomicReference<>();

    O00O0ooO(O00Ooo0O appMeasurement) {
        super(appMeasurement);
    }

    // Names are only rewritten when debug logging is enabled
    private final boolean O0000oOO() {
        // Both calls must pass, and the second is given level 3; with O000000o_4.O0000oo() false,
        // the level check is never made.
        return this.O000000o_4.O0000oo() && this.O000000o_4.O0000o0o().O000000o(3);
    }

    @Nullable
    protected final String O000000o(String conditionName) {
        if (conditionName == null) {
            return null;
        }
        if (!O0000oOO()) {
            return conditionName;
        }
        return O000000o(conditionName, O00o0O0o.O00000o0, O00o0O0o.O000000o, O00000o0);
    }

    @Nullable
    protected final String O00000Oo(String userPropertyName) {
        if (userPropertyName == null) {
            return null;
        }
        if (!O0000oOO()) {
            return userPropertyName;
        }
        return O000000o(userPropertyName, O00o0O0O.O00000Oo, O00o0O0O.O000000o, O00000o_3);
    }

    @Nullable
    protected final String O00000o0(String eventName) {
        if (eventName == null) {
            return null;
        }
        if (!O0000oOO()) {
            return eventName;
        }
        // Names with this prefix are wrapped in fixed text and skip the table lookup.
        if (!eventName.startsWith(TextCipher.decrypt(""))) {
            return O000000o(eventName, O00o0OO0.O00000Oo, O00o0OO0.O000000o, O00000oO);
        }
        return TextCipher.decrypt("") + TextCipher.decrypt("") + eventName + TextCipher.decrypt("");
    }

    // Looks the name up in the first table and returns a cached label built from both tables
    @Nullable
    private static String O000000o(String name, String[] primaryTable, String[] secondaryTable, AtomicReference<String[]> cache) {
        // Both tables are read with the same index i, which is why their lengths are compared
        // before the loop.
        com.google.android.gms.common.internal.O0000Oo.O000000o(primaryTable);
        com.google.android.gms.common.internal.O0000Oo.O000000o(secondaryTable);
        com.google.android.gms.common.internal.O0000Oo.O000000o(cache);
        com.google.android.gms.common.internal.O0000Oo.O000000o(primaryTable.length == secondaryTable.length);
        for (int i = 0; i < primaryTable.length; i++) {
            if (O0O0OOo.O00000o0(name, primaryTable[i])) {
                // Creating the array and filling a slot happen under the lock on the cache
                // reference, so concurrent callers get the same String for an index. For example,
                // a match at index 2 stores secondaryTable[2], a separator, primaryTable[2] and a
                // closing text in slot 2, and later calls return that stored string.
                synchronized (cache) {
                    String[] cachedTable = cache.get();
                    if (cachedTable == null) {
                        cachedTable = new String[secondaryTable.length];
                        cache.set(cachedTable);
                    }
                    if (cachedTable[i] == null) {
                        cachedTable[i] = secondaryTable[i] + TextCipher.decrypt("") + primaryTable[i] + TextCipher.decrypt("");
                    }
                    return cachedTable[i];
                }
            }
        }
        // A name found in no table is returned as given.
        return name;
    }

    @Nullable
    protected final String O000000o(zzaq event) {
        if (event == null) {
            return null;
        }
        if (!O0000oOO()) {
            return event.toString();
        }
        StringBuilder stringBuilder = new StringBuilder(TextCipher.decrypt(""));
        stringBuilder.append(event.O000OoO0);
        stringBuilder.append(TextCipher.decrypt(""));
        stringBuilder.append(O000000o(event.O000Oo0O));
        stringBuilder.append(TextCipher.decrypt(""));
        zzap params = event.O000Oo0o;
        // A null parameter holder makes the ternary yield a null String, which StringBuilder
        // appends as the text null.
        stringBuilder.append(params != null ? (!O0000oOO() ? params.toString() : O000000o(params.O00000Oo())) : null);
        return stringBuilder.toString();
    }

    @Nullable
    protected final String O000000o(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        if (!O0000oOO()) {
            return bundle.toString();
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(TextCipher.decrypt(""));
        for (String key : bundle.keySet()) {
            // The separator is skipped only while the builder's length is exactly 8.
            if (stringBuilder.length() != 8) {
                stringBuilder.append(TextCipher.decrypt(""));
            }
            stringBuilder.append(O00000Oo(key));
            stringBuilder.append(TextCipher.decrypt(""));
            Object value = bundle.get(key);
            // A nested Bundle is wrapped in a one-element array, so it goes through the array
            // formatter, which calls back into this method; ArrayList values are converted to
            // arrays first.
            stringBuilder.append(value instanceof Bundle ? O000000o(new Object[]{value}) : value instanceof Object[] ? O000000o((Object[]) value) : value instanceof ArrayList ? O000000o(((ArrayList) value).toArray()) : String.valueOf(value));
        }
        stringBuilder.append(TextCipher.decrypt(""));
        return stringBuilder.toString();
    }

    @Nullable
    private final String O000000o(Object[] array) {
        if (array == null) {
            return TextCipher.decrypt("");
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(TextCipher.decrypt(""));
        for (Object value : array) {
            String formatted = value instanceof Bundle ? O000000o((Bundle) value) : String.valueOf(value);
            if (formatted != null) {
                // As above, the separator is skipped only while the builder's length is 1.
                if (stringBuilder.length() != 1) {
                    stringBuilder.append(TextCipher.decrypt(""));
                }
                stringBuilder.append(formatted);
            }
        }
        stringBuilder.append(TextCipher.decrypt(""));
        return stringBuilder.toString();
    }

    @Override
    protected final boolean O0000oO() {
        // Fixed to false, while the preference store in O00Oo0o returns true for the same
        // override.
        return false;
    }
}
