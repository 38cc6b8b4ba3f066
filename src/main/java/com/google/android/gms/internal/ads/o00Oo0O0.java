/*
 * Writes one diagnostic record as a JSON object and passes it to O0oO0OO.zzez, but only while the
 * O000o0oo flag is on. The record holds a timestamp from the injected time source, the two
 * strings, an array of the list's toString values and an array of the varargs. The JSON is built
 * in a StringWriter and logged with a prefix after the writer closes, and nothing is returned.
 */
package com.google.android.gms.internal.ads;

import android.util.JsonWriter;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;

public final class o00Oo0O0 {
    /**
     * Clock read once per record; its value becomes the first JSON field.
     */
    private final com.google.android.gms.common.util.O0000O0o O000000o;

    public o00Oo0O0(com.google.android.gms.common.util.O0000O0o timeSource) {
        this.O000000o = timeSource;
    }

    public final void O000000o(List<Object> list, String str, String str2, Object... objArr) {
        if (O000o0oo.O000000o.O000000o().booleanValue()) {
            long timestamp = this.O000000o.O000000o();
            StringWriter stringWriter = new StringWriter();
            JsonWriter jsonWriter = new JsonWriter(stringWriter);
            try {
                jsonWriter.beginObject();
                jsonWriter.name(TextCipher.decrypt("")).value(timestamp);
                jsonWriter.name(TextCipher.decrypt("")).value(str);
                jsonWriter.name(TextCipher.decrypt("")).value(str2);
                jsonWriter.name(TextCipher.decrypt("")).beginArray();
                for (Object obj : list) {
                    // A null list element throws NullPointerException here, unlike the varargs
                    // loop below, which writes JSON null.
                    jsonWriter.value(obj.toString());
                }
                jsonWriter.endArray();
                jsonWriter.name(TextCipher.decrypt("")).beginArray();
                for (Object obj2 : objArr) {
                    jsonWriter.value(obj2 != null ? obj2.toString() : null);
                }
                jsonWriter.endArray();
                jsonWriter.endObject();
                jsonWriter.flush();
                jsonWriter.close();
            } catch (IOException e) {
                O0oO0OO.zzc(TextCipher.decrypt(""), e);
            }
            // The second parameter is reused to hold the prefix; the caller's value was already
            // written into the JSON above.
            str2 = TextCipher.decrypt("");
            String valueOf = String.valueOf(stringWriter.toString());
            O0oO0OO.zzez(valueOf.length() != 0 ? str2.concat(valueOf) : new String(str2));
        }
    }
}
