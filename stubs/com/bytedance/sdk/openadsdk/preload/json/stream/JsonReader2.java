// Stand-in for a Pangle SDK internal missing from the tree (the JSON reader beside JsonWriter2): reads a JSON text
// (org.json) and hands out its value: the kind of the value (peek), a boolean, a null, or a whole number.
package com.bytedance.sdk.openadsdk.preload.json.stream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.IOException;

public class JsonReader2 {
    private final Object value;

    public JsonReader2(String json) throws IOException {
        try {
            value = new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    public JsonToken peek() {
        if (value == null || value == JSONObject.NULL) {
            return JsonToken.NULL;
        } else if (value instanceof Boolean) {
            return JsonToken.BOOLEAN;
        } else if (value instanceof Number) {
            return JsonToken.NUMBER;
        } else if (value instanceof JSONArray) {
            return JsonToken.BEGIN_ARRAY;
        } else if (value instanceof JSONObject) {
            return JsonToken.BEGIN_OBJECT;
        }
        return JsonToken.STRING;
    }

    public boolean nextBoolean() throws IOException {
        if (peek() != JsonToken.BOOLEAN) {
            throw new IOException("expected a boolean but was " + peek());
        }
        return (Boolean) value;
    }

    public void nextNull() throws IOException {
        if (peek() != JsonToken.NULL) {
            throw new IOException("expected null but was " + peek());
        }
    }

    public int nextInt() throws IOException {
        if (peek() != JsonToken.NUMBER) {
            throw new IOException("expected a number but was " + peek());
        }
        double number = ((Number) value).doubleValue();
        if (number != (int) number) {
            throw new NumberFormatException("expected an int but was " + number);
        }
        return (int) number;
    }
}
