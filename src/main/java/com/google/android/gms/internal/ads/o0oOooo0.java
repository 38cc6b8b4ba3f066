/*
 * Immutable value holding two ints and a boolean, plus a static parser that reads a JSON array of
 * objects into a list of them. Each object may set the three fields by name. Absent keys default
 * to 0, 0 and false, and unknown keys are skipped.
 */
package com.google.android.gms.internal.ads;

import android.util.JsonReader;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class o0oOooo0 {
    public final int O000000o;
    public final int O00000Oo;
    public final boolean O00000o0;

    public o0oOooo0(int priority, int limit, boolean enabled) {
        this.O000000o = priority;
        this.O00000Oo = limit;
        this.O00000o0 = enabled;
    }

    /**
     * Objects are added in array order, and an empty array yields an empty list. Within one
     * object, a repeated key overwrites the earlier value.
     */
    static List<o0oOooo0> O000000o(JsonReader reader) throws IllegalStateException, IOException, NumberFormatException {
        ArrayList<o0oOooo0> list = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            reader.beginObject();
            boolean enabled = false;
            int limit = 0;
            int priority = 0;
            while (reader.hasNext()) {
                String nextName = reader.nextName();
                // Each name is tested against the three keys in turn, and the first match decides
                // the branch. A value of the wrong type makes nextInt or nextBoolean throw, so no
                // list is returned.
                if (TextCipher.decrypt("").equals(nextName)) {
                    priority = reader.nextInt();
                } else if (TextCipher.decrypt("").equals(nextName)) {
                    limit = reader.nextInt();
                } else if (TextCipher.decrypt("").equals(nextName)) {
                    enabled = reader.nextBoolean();
                } else {
                    reader.skipValue();
                }
            }
            reader.endObject();
            list.add(new o0oOooo0(priority, limit, enabled));
        }
        reader.endArray();
        return list;
    }
}
