/*
 * Reads one JSON object from a JsonReader through zzbk.zzc and keeps it whole. Two optional
 * strings and one nested object are then taken from that object. zza writes the kept object back
 * out, so what it writes is the whole parsed object, not just the three extracted fields.
 */
package com.google.android.gms.internal.ads;

import android.util.JsonReader;
import android.util.JsonWriter;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.util.zzbk;
import com.google.android.gms.ads.internal.util.zzbl;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public final class o0oo000O implements zzbl {
    @Nullable
    public final String O000000o;
    @Nullable
    public final String O00000Oo;
    public final JSONObject O00000o0;
    private final JSONObject O00000o_3;

    o0oo000O(JsonReader jsonReader) throws IllegalStateException, IOException, JSONException, NumberFormatException {
        this.O00000o_3 = zzbk.zzc(jsonReader);
        // optString with a null fallback leaves the field null when the key is absent, which is
        // why it is marked @Nullable.
        this.O000000o = this.O00000o_3.optString(TextCipher.decrypt(""), null);
        this.O00000Oo = this.O00000o_3.optString(TextCipher.decrypt(""), null);
        // optJSONObject gives null when the key is missing or its value is not an object, so this
        // field can be null even though it is not annotated.
        this.O00000o0 = this.O00000o_3.optJSONObject(TextCipher.decrypt(""));
    }

    @Override
    public final void zza(JsonWriter jsonWriter) throws IOException {
        zzbk.zza(jsonWriter, this.O00000o_3);
    }
}
