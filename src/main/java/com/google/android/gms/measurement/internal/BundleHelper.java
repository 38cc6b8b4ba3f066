/*
 * Writes a single value into a Bundle under a key from TextCipher.decrypt, choosing the typed put
 * from the value's runtime class, and reads a value back with a type check. The reader returns the
 * caller's default when nothing is stored and fails loudly on a type mismatch.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class BundleHelper {
    public static void putValue(@NonNull Bundle bundle, @NonNull Object value) {
        // Double and Long keep their numeric type; any other object, such as an Integer 5, is
        // stored as its toString() form "5".
        if (value instanceof Double) {
            bundle.putDouble(TextCipher.decrypt(""), ((Double) value).doubleValue());
        } else if (value instanceof Long) {
            bundle.putLong(TextCipher.decrypt(""), ((Long) value).longValue());
        } else {
            bundle.putString(TextCipher.decrypt(""), value.toString());
        }
    }

    public static <T> T getValue(@NonNull Bundle bundle, String key, Class<T> cls, T defaultValue) {
        Object obj = bundle.get(key);
        if (obj == null) {
            return defaultValue;
        }
        // isAssignableFrom does no widening, so a stored Integer requested as Long.class fails,
        // while a stored Long requested as Number.class passes.
        if (cls.isAssignableFrom(obj.getClass())) {
            return (T) obj;
        }
        // The message gets the key, the expected class name and the actual class name, in that
        // order.
        throw new IllegalStateException(String.format(TextCipher.decrypt(""), new Object[]{key, cls.getCanonicalName(), obj.getClass().getCanonicalName()}));
    }
}
