// Stand-in for the Mobile Ads SDK's JSON helpers (com.google.android.gms.ads.internal.util.zzbk):
// reading JsonReader values into lists, maps and org.json objects, writing them back, and walking
// nested JSON objects. Called members only.
package com.google.android.gms.ads.internal.util;

import android.os.Bundle;
import android.util.JsonReader;
import android.util.JsonToken;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class zzbk {
    private zzbk() {
    }

    // An array of strings.
    public static List<String> zza(JsonReader reader) throws IOException {
        List<String> list = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            list.add(reader.nextString());
        }
        reader.endArray();
        return list;
    }

    // An object of string values.
    public static Map<String, String> zzb(JsonReader reader) throws IOException {
        Map<String, String> map = new HashMap<>();
        reader.beginObject();
        while (reader.hasNext()) {
            map.put(reader.nextName(), reader.nextString());
        }
        reader.endObject();
        return map;
    }

    public static JSONObject zzc(JsonReader reader) throws IOException, JSONException {
        JSONObject object = new JSONObject();
        reader.beginObject();
        while (reader.hasNext()) {
            object.put(reader.nextName(), readValue(reader));
        }
        reader.endObject();
        return object;
    }

    public static JSONArray zzd(JsonReader reader) throws IOException, JSONException {
        JSONArray array = new JSONArray();
        reader.beginArray();
        while (reader.hasNext()) {
            array.put(readValue(reader));
        }
        reader.endArray();
        return array;
    }

    private static Object readValue(JsonReader reader) throws IOException, JSONException {
        JsonToken token = reader.peek();
        switch (token) {
            case BEGIN_OBJECT:
                return zzc(reader);
            case BEGIN_ARRAY:
                return zzd(reader);
            case BOOLEAN:
                return reader.nextBoolean();
            case NUMBER: {
                String number = reader.nextString();
                try {
                    return Long.parseLong(number);
                } catch (NumberFormatException e) {
                    return Double.parseDouble(number);
                }
            }
            case NULL:
                reader.nextNull();
                return JSONObject.NULL;
            default:
                return reader.nextString();
        }
    }

    public static void zza(JsonWriter writer, JSONObject object) throws IOException {
        if (object == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            writer.name(key);
            writeValue(writer, object.opt(key));
        }
        writer.endObject();
    }

    private static void writeValue(JsonWriter writer, Object value) throws IOException {
        if (value == null || value == JSONObject.NULL) {
            writer.nullValue();
        } else if (value instanceof JSONObject) {
            zza(writer, (JSONObject) value);
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            writer.beginArray();
            for (int i = 0; i < array.length(); i++) {
                writeValue(writer, array.opt(i));
            }
            writer.endArray();
        } else if (value instanceof Boolean) {
            writer.value((Boolean) value);
        } else if (value instanceof Number) {
            writer.value((Number) value);
        } else {
            writer.value(String.valueOf(value));
        }
    }

    // The JSON text the object writes, or null when it can't be written.
    public static String zza(zzbl value) {
        if (value == null) {
            return null;
        }
        StringWriter out = new StringWriter();
        try {
            JsonWriter writer = new JsonWriter(out);
            value.zza(writer);
            writer.close();
            return out.toString();
        } catch (IOException e) {
            zzd.zza("Error when writing JSON.", e);
            return null;
        }
    }

    // A one-entry object.
    public static JSONObject zza(String key, Object value) throws JSONException {
        return new JSONObject().put(key, value);
    }

    // The object found by following the keys from the given one, or null.
    public static JSONObject zza(JSONObject object, String... path) {
        JSONObject current = object;
        for (String key : path) {
            if (current == null) {
                return null;
            }
            current = current.optJSONObject(key);
        }
        return current;
    }

    // The boolean at the end of the keys, or the default when it isn't there.
    public static boolean zza(boolean defaultValue, JSONObject object, String... path) {
        if (path.length == 0) {
            return defaultValue;
        }
        String[] parents = new String[path.length - 1];
        System.arraycopy(path, 0, parents, 0, parents.length);
        JSONObject parent = zza(object, parents);
        return parent == null ? defaultValue : parent.optBoolean(path[path.length - 1], defaultValue);
    }

    // Adds the array's strings to the list.
    public static void zza(JSONArray array, List<String> into) throws JSONException {
        for (int i = 0; i < array.length(); i++) {
            into.add(array.getString(i));
        }
    }

    // The object under the key, created in place when absent.
    public static JSONObject zzb(JSONObject object, String key) throws JSONException {
        JSONObject nested = object.optJSONObject(key);
        if (nested == null) {
            nested = new JSONObject();
            object.put(key, nested);
        }
        return nested;
    }

    // The object's values in a Bundle (nested objects as bundles, arrays of one kind as arrays).
    public static Bundle zzh(JSONObject object) {
        if (object == null) {
            return null;
        }
        Bundle bundle = new Bundle();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = object.opt(key);
            if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Number) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof JSONObject) {
                bundle.putBundle(key, zzh((JSONObject) value));
            } else if (value instanceof JSONArray) {
                JSONArray array = (JSONArray) value;
                ArrayList<String> strings = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    strings.add(String.valueOf(array.opt(i)));
                }
                bundle.putStringArrayList(key, strings);
            }
        }
        return bundle;
    }
}
