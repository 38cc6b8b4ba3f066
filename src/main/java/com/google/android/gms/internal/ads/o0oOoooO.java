/*
 * Parses a JSON object into eight public final fields: a string list, two ints, two strings, a
 * boolean, a long and an optional nested o0oOooOo. Values are gathered in locals and copied to the
 * fields only after endObject succeeds. Absent keys keep their defaults (empty list, 0, empty
 * string, false, null), and unknown keys are skipped.
 */
package com.google.android.gms.internal.ads;

import android.util.JsonReader;
import android.util.JsonToken;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.util.zzbk;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;

public final class o0oOoooO {
    public final List<String> O000000o;
    public final int O00000o0;
    @Nullable
    public final o0oOooOo O0000OOo;
    public final boolean O0000O0o;
    public final String O00000Oo;
    public final String O00000o_3;
    public final int O00000oO;
    public final long O00000oo;

    o0oOoooO(JsonReader jsonReader) throws IllegalStateException, IOException, JSONException, NumberFormatException {
        // If its key never appears, the list stays the immutable Collections.emptyList.
        List<String> kw = Collections.emptyList();
        int rc = 0;
        String au = "";
        String ri = "";
        boolean en = false;
        int to = 0;
        long ex = 0;
        o0oOooOo md = null;
        jsonReader.beginObject();

        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (TextCipher.decrypt("").equals(nextName)) {
                kw = zzbk.zza(jsonReader);
            } else if (TextCipher.decrypt("").equals(nextName)) {
                rc = jsonReader.nextInt();
            } else if (TextCipher.decrypt("").equals(nextName)) {
                au = jsonReader.nextString();
            } else if (TextCipher.decrypt("").equals(nextName)) {
                ri = jsonReader.nextString();
            } else if (TextCipher.decrypt("").equals(nextName)) {
                en = jsonReader.nextBoolean();
            } else if (TextCipher.decrypt("").equals(nextName)) {
                to = jsonReader.nextInt();
            } else if (TextCipher.decrypt("").equals(nextName)) {
                // nextLong is used here, so values beyond int range are kept in full.
                ex = jsonReader.nextLong();
            } else if (oo000oo.O00000oO()
                    .O000000o(O00oOooo.O0Oo0o)
                    .booleanValue()
                    && TextCipher.decrypt("")
                    .equals(nextName)
                    && jsonReader.peek() == JsonToken.BEGIN_OBJECT) {
                // o0oOooOo consumes the whole nested object, including its closing brace, which
                // leaves the reader at the next name.
                md = new o0oOooOo(jsonReader);
            } else {
                jsonReader.skipValue();
            }
        }

        jsonReader.endObject();
        this.O000000o = kw;
        this.O00000o0 = rc;
        this.O00000Oo = au;
        this.O00000o_3 = ri;
        this.O00000oO = to;
        this.O00000oo = ex;
        this.O0000OOo = md;
        this.O0000O0o = en;
    }
}
