/*
 * Base class for a map that round-trips through a string. toString writes the map from O000000o()
 * with Java serialization and then Base64. The static O00000Oo reverses that. Subclasses supply
 * the map and a O000000o(String) hook that receives such a string.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

public abstract class o0O0o0O<K, V> {
    private static final String O000000o = "";

    protected abstract HashMap<K, V> O000000o();

    protected abstract void O000000o(String str);

    // Reads a map written by toString(); returns null on empty or unreadable input.
    protected static <K, V> HashMap<K, V> O00000Oo(String str) {
        try {
            if (!TextUtils.isEmpty(str)) {
                // Flag 0 is Base64.DEFAULT, the same flag the encoder uses in toString. The cast
                // is unchecked, so wrong key or value types show up only when entries are used.
                return (HashMap) new ObjectInputStream(new ByteArrayInputStream(Base64.decode(str.getBytes(), 0))).readObject();
            }
        } catch (IOException | ClassNotFoundException e) {
            // Failures are only logged at debug level, then fall through to the null return.
            Log.d(O000000o, TextCipher.decrypt(""));
        }
        return null;
    }

    // Serializes the map and encodes it as Base64.
    @Override
    public String toString() {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
            objectOutputStream.writeObject(O000000o());
            objectOutputStream.close();
            return Base64.encodeToString(byteArrayOutputStream.toByteArray(), 0);
        } catch (IOException e) {
            // If serialization fails, for example on a non-Serializable key or value, the method
            // returns null instead of a string.
            return null;
        }
    }
}
