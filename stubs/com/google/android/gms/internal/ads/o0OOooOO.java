// Stand-in for com.google.android.gms.internal.ads.o0OOooOO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the signal server's reply as o0OOoO0O hands it
// to the query-info callback: the reply as JSON text (O000000o), the reply's request id when it has none given
// here (O00000Oo, null) and the request's extras (O00000o0, set by O000000o(Bundle)).
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class o0OOooOO {
    public final String O000000o;
    public final String O00000Oo;
    public Bundle O00000o0;

    public o0OOooOO(JsonReader reader) throws IOException, JSONException {
        this.O000000o = O000000o(reader).toString();
        this.O00000Oo = null;
    }

    // The reply with the request's extras.
    public final o0OOooOO O000000o(Bundle extras) {
        this.O00000o0 = extras;
        return this;
    }

    private static Object O000000o(JsonReader reader) throws IOException, JSONException {
        JsonToken token = reader.peek();
        switch (token) {
            case BEGIN_OBJECT: {
                JSONObject object = new JSONObject();
                reader.beginObject();
                while (reader.hasNext()) {
                    object.put(reader.nextName(), O000000o(reader));
                }
                reader.endObject();
                return object;
            }
            case BEGIN_ARRAY: {
                JSONArray array = new JSONArray();
                reader.beginArray();
                while (reader.hasNext()) {
                    array.put(O000000o(reader));
                }
                reader.endArray();
                return array;
            }
            case NUMBER:
                return reader.nextDouble();
            case BOOLEAN:
                return reader.nextBoolean();
            case NULL:
                reader.nextNull();
                return JSONObject.NULL;
            default:
                return reader.nextString();
        }
    }
}
