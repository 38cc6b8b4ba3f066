/*
 * Parses one JSON object from a JsonReader into an int and a String. Two recognised keys fill them
 * and every other key is skipped. If a key is absent, its value defaults to 3 or to an empty
 * string, and only the String has a getter.
 */
package com.google.android.gms.internal.ads;

import android.util.JsonReader;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.IOException;

import org.json.JSONException;

public final class o0oOooOo {
    private int O000000o;
    private String O00000Oo;

    o0oOooOo(JsonReader reader)
            throws IllegalStateException, IOException, JSONException, NumberFormatException {
        reader.beginObject();
        int version = 3;
        String name = "";

        while (reader.hasNext()) {
            String nextName = reader.nextName();
            int match = -1;
            // The branch is chosen by hashCode and then confirmed with equals. A name with a
            // matching hash but different text keeps match at -1 and is skipped.
            switch (nextName.hashCode()) {
                case 3059181:
                    if (nextName.equals(TextCipher.decrypt(""))) {
                        match = 0;
                        break;
                    }
                    break;
                case -1724546052:
                    if (nextName.equals(TextCipher.decrypt(""))) {
                        match = 1;
                        break;
                    }
                    break;
            }
            switch (match) {
                case 0:
                    // A non-numeric value makes nextInt throw, which aborts the whole parse. A
                    // repeated key overwrites the earlier value, so the last one wins.
                    version = reader.nextInt();
                    break;
                case 1:
                    name = reader.nextString();
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        // endObject needs the reader to be at the closing brace. Fields are assigned only after it
        // succeeds, so a parse that throws never produces an object.
        reader.endObject();
        this.O000000o = version;
        this.O00000Oo = name;
    }

    public final String O000000o() {
        return this.O00000Oo;
    }
}
