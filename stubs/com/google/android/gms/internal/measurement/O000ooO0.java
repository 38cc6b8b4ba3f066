// Stand-in for com.google.android.gms.internal.measurement.O000ooO0, the measurement SDK's reader of flag
// values kept in a SharedPreferences file of the app; one reader per file, dropped on reset.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

final class O000ooO0 implements O000oO00 {
    private static final Map<String, O000ooO0> READERS = new HashMap<>();

    private final SharedPreferences preferences;

    private O000ooO0(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    // The reader of the named file; without a name there is nothing to read.
    static O000ooO0 O000000o(Context context, String fileName) {
        if (fileName == null) {
            return null;
        }
        synchronized (READERS) {
            O000ooO0 reader = READERS.get(fileName);
            if (reader == null) {
                reader = new O000ooO0(context.getSharedPreferences(fileName, Context.MODE_PRIVATE));
                READERS.put(fileName, reader);
            }
            return reader;
        }
    }

    static void O000000o() {
        synchronized (READERS) {
            READERS.clear();
        }
    }

    @Override
    public Object O000000o(String key) {
        return this.preferences.getAll().get(key);
    }
}
