/*
 * Reads one JSON object from a JsonReader. It keeps one string value as requestId and copies one
 * nested string map into extras, skipping all other keys. withJson later fills json by serializing
 * a Bundle through zzp.zzkq().zzc, falling back to a fixed string on JSONException.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.util.JsonReader;

import com.google.android.gms.ads.internal.util.zzbk;
import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;

public final class JsonParams {
    public String json;
    public Bundle extras = new Bundle();
    public final String requestId;

    public JsonParams(JsonReader reader) throws IllegalStateException, IOException, JSONException, NumberFormatException {
        Map<String, String> map = new HashMap<String, String>();
        reader.beginObject();
        String jsonString = "";
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null name is replaced by "" so the hashCode call below cannot throw.
            if (name == null) {
                name = "";
            }
            // Known keys are matched by hash first, then by the decoded key.
            int index = -1;
            // The hash match is followed by equals, as in a string switch. A key whose hash
            // collides but whose text differs keeps index -1 and is skipped.
            switch (name.hashCode()) {
                case -995427962: {
                    if (name.equals(TextCipher.decrypt(""))) {
                        index = 0;
                    }
                    break;
                }
                case -271442291: {
                    if (name.equals(TextCipher.decrypt(""))) {
                        index = 1;
                    }
                    break;
                }
            }
            switch (index) {
                case 0: {
                    jsonString = reader.nextString();
                    // continue bypasses skipValue below, which would otherwise consume the next
                    // token after the value was already read.
                    continue;
                }
                case 1: {
                    // If this key appears twice, the later map replaces the earlier one. The
                    // string key above behaves the same way: the last value wins.
                    map = zzbk.zzb(reader);
                    continue;
                }
            }
            reader.skipValue();
        }
        // Stays "" when the object has no matching string key.
        this.requestId = jsonString;
        reader.endObject();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            // Entries with a null key or value are left out of extras.
            if (entry.getKey() == null || entry.getValue() == null) {
                continue;
            }
            this.extras.putString(entry.getKey(), entry.getValue());
        }
    }

    final JsonParams withJson(Bundle bundle) {
        try {
            this.json = zzp.zzkq().zzc(bundle).toString();
        } catch (JSONException ex) {
            this.json = TextCipher.decrypt("");
        }
        return this;
    }
}
