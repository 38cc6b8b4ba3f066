/*
 * Parses a JSON response from a Reader in one streaming pass with android.util.JsonReader. It
 * keeps a list of o0oOoo entries, a list of o0oo00Oo entries built from a url and headers, and one
 * o0oOoooO settings object. The o0oOoo and o0oOoooO constructors read their values from the same
 * JsonReader, so the reader's position must match when each is called. The static O000000o wraps
 * IOException, IllegalStateException, JSONException, NumberFormatException and AssertionError in
 * o0oOooo, and always passes the Reader to O0000o.O000000o afterwards.
 */
package com.google.android.gms.internal.ads;

import android.util.JsonReader;

import com.google.android.gms.ads.internal.util.zzbk;
import com.google.android.gms.common.util.O0000o;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

public final class o0oo00o0 {
    /**
     * The url entries, in the order they appear in the document.
     */
    public final List<o0oo00Oo> O00000o0;
    public final List<o0oOoo> O000000o;
    public final o0oOoooO O00000Oo;

    private o0oo00o0(JsonReader jsonReader) throws IllegalStateException, IOException, JSONException, NumberFormatException, AssertionError {
        String nextName;
        // Remains the immutable empty list unless the array below is found, so callers must not
        // add to it.
        List<o0oOoo> adSlots = Collections.emptyList();
        List<o0oo00Oo> trackingUrls = new ArrayList<>();
        jsonReader.beginObject();
        o0oOoooO settings = null;
        while (jsonReader.hasNext()) {
            nextName = jsonReader.nextName();
            if (TextCipher.decrypt("").equals(nextName)) {
                // The array must hold exactly one object: it is opened, read, and followed
                // directly by endArray.
                jsonReader.beginArray();
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    nextName = jsonReader.nextName();
                    if (TextCipher.decrypt("").equals(nextName)) {
                        // A fresh list replaces the empty one. If the key appears twice, the later
                        // array wins.
                        adSlots = new ArrayList<>();
                        jsonReader.beginArray();
                        while (jsonReader.hasNext()) {
                            adSlots.add(new o0oOoo(jsonReader));
                        }
                        jsonReader.endArray();
                    } else if (nextName.equals(TextCipher.decrypt(""))) {
                        // Consumes this value from the same reader. A repeated key replaces the
                        // earlier settings.
                        settings = new o0oOoooO(jsonReader);
                    } else {
                        // Unrecognized keys inside this object are skipped so the reader stays
                        // aligned with the next name.
                        jsonReader.skipValue();
                    }
                }
                jsonReader.endObject();
                jsonReader.endArray();
            } else if (nextName.equals(TextCipher.decrypt(""))) {
                jsonReader.beginArray();
                while (jsonReader.hasNext()) {
                    jsonReader.beginObject();
                    // Reset for each element so a url or headers value never carries over to the
                    // next entry.
                    String url = null;
                    Map<String, String> headers = null;
                    while (jsonReader.hasNext()) {
                        String nextName2 = jsonReader.nextName();
                        if (TextCipher.decrypt("").equals(nextName2)) {
                            url = jsonReader.nextString();
                        } else if (TextCipher.decrypt("").equals(nextName2)) {
                            // Stays null when the key is absent, and that null is passed into the
                            // entry.
                            headers = zzbk.zzb(jsonReader);
                        } else {
                            jsonReader.skipValue();
                        }
                    }
                    // Objects without a url are dropped. For example, one holding only headers
                    // adds nothing.
                    if (url != null) {
                        trackingUrls.add(new o0oo00Oo(url, headers));
                    }
                    jsonReader.endObject();
                }
                jsonReader.endArray();
            }
        }
        this.O00000o0 = trackingUrls;
        this.O000000o = adSlots;
        // Without settings in the response, parse the built-in default instead.
        if (settings == null) {
            // Errors from parsing this fallback propagate the same way as errors from the response
            // and are wrapped by O000000o.
            settings = new o0oOoooO(new JsonReader(new StringReader(TextCipher.decrypt(""))));
        }
        this.O00000Oo = settings;
    }

    /**
     * Callers get either a fully built object or o0oOooo. A partially parsed instance is never
     * returned.
     */
    public static o0oo00o0 O000000o(Reader reader) throws o0oOooo {
        try {
            return new o0oo00o0(new JsonReader(reader));
        } catch (IOException | IllegalStateException | JSONException | NumberFormatException | AssertionError e) {
            throw new o0oOooo(TextCipher.decrypt(""), e);
        } finally {
            // Runs on both success and failure, so the Reader is handed to O0000o.O000000o even
            // when parsing throws.
            O0000o.O000000o((java.io.Closeable) reader);
        }
    }
}
