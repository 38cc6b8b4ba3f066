package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.Nullable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public final class O00oOO0o {

    /**
     * Looks up a string resource by its name.
     *
     * @param context    context
     * @param stringName name of the string resource
     * @return the resource value, or null if there is no such resource
     */
    public static String O000000o(Context context, String stringName) {
        try {
            return new com.google.android.gms.common.internal.O0000o0(context).O000000o(stringName);
        } catch (Resources.NotFoundException nf) {
            return null;
        }
    }

    // Copies an object by serializing and deserializing it; returns null if that fails.
    public static Object O000000o(Object obj) {
        if (obj == null) {
            return null;
        } else {
            ObjectInputStream input = null;
            ObjectOutputStream output = null;
            try {
                try {
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    output = new ObjectOutputStream(baos);
                    output.writeObject(obj);
                    output.flush();
                    input = new ObjectInputStream(new ByteArrayInputStream(baos.toByteArray()));
                    return input.readObject();
                } finally {
                    if (output != null) {
                        output.close();
                    }
                    if (input != null) {
                        input.close();
                    }
                }
            } catch (IOException | ClassNotFoundException ignored) {
                return null;
            }
        }
    }

    /**
     * Searches for a single key in the parallel arrays of keys and values and returns the
     * corresponding value if it finds it.
     * keys[i] corresponds to values[i], so the key at each index is associated with the matching
     * value. The arrays do not need to be sorted.
     *
     * @param value  the key to find.
     * @param keys   the keys to search
     * @param values the values to return
     */
    @Nullable
    public static String O000000o(String value, String[] keys, String[] values) {
        com.google.android.gms.common.internal.O0000Oo.O000000o(keys);
        com.google.android.gms.common.internal.O0000Oo.O000000o(values);
        for (int i = 0, len = Math.min(keys.length, values.length); i < len; i++) {
            if (value == null ? keys[i] == null : value.equals(keys[i])) {
                return values[i];
            }
        }
        return null;
    }
}
