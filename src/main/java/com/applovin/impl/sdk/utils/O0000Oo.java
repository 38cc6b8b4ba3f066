/*
 * Null-tolerant helpers over org.json. Typed getters return the caller's default instead of
 * throwing, and typed setters do nothing when the target object is null. Converters move data
 * between JSONObject/JSONArray, Java maps and lists, and Android Bundles. When a core object is
 * passed, failures are reported through its O000o0O() along with the key or input text. Map and
 * list conversion runs through the private O00000o0(Object), which recurses with the map and list
 * builders, so nested containers become plain collections and JSONObject.NULL becomes null. Bundle
 * conversion recurses through O00000o0(JSONObject), deep copies recurse between O00000oO and
 * O00000o0(JSONArray), and no state is kept between calls.
 */
package com.applovin.impl.sdk.utils;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.applovin.impl.sdk.O0000o;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Null-safe helpers for reading, writing, converting and copying org.json values.
 */
public class O0000Oo {
    // Reads a double, falling back to the default when missing or not a number.
    public static double O000000o(JSONObject json, String str, double d, com.applovin.impl.sdk.O0000Oo sdkCore) {
        // A null json or a missing key returns d without reporting anything. Only a value that
        // exists but cannot be read as a number, such as "abc", reaches the catch. org.json
        // coerces a numeric string such as "2.5" to 2.5.
        if (json != null && json.has(str)) {
            try {
                return json.getDouble(str);
            } catch (JSONException e) {
                if (sdkCore != null) {
                    sdkCore.O000o0O().O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + str, e);
                }
            }
        }
        return d;
    }

    // Reads a float; values outside the float range keep the default.
    public static float O000000o(JSONObject json, String str, float f, com.applovin.impl.sdk.O0000Oo sdkCore) {
        if (json != null && json.has(str)) {
            try {
                double d = json.getDouble(str);
                // Both bounds are strict, and -3.4028234663852886E38 is -Float.MAX_VALUE as a
                // double. So exactly ±Float.MAX_VALUE, or a value such as 1e39, skips the return
                // and yields f with nothing reported, unlike a parse failure.
                if ((Float.MAX_VALUE > d) && (d > -3.4028234663852886E38d)) {
                    return (float) d;
                }
            } catch (JSONException e) {
                if (sdkCore != null) {
                    sdkCore.O000o0O().O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + str, e);
                }
            }
        }
        return f;
    }

    // Reads a long, falling back to the default when missing or not a number.
    public static long O000000o(JSONObject json, String str, long j, com.applovin.impl.sdk.O0000Oo sdkCore) {
        if (json != null && json.has(str)) {
            try {
                // org.json narrows numbers here, so 7.9, or the string "7.9", reads as 7 rather
                // than failing.
                return json.getLong(str);
            } catch (JSONException e) {
                if (sdkCore != null) {
                    sdkCore.O000o0O().O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + str, e);
                }
            }
        }
        return j;
    }

    // Converts a JSONObject or a JSON string into a Bundle; anything else gives an empty Bundle.
    public static Bundle O000000o(Object obj) {
        // json stays null for invalid text, any other type, or null input. O00000o0 maps null to
        // an empty Bundle, so "not json" and "{}" give the same result.
        JSONObject json = null;
        if (obj instanceof JSONObject) {
            json = (JSONObject) obj;
        } else if (obj instanceof String) {
            try {
                json = new JSONObject((String) obj);
            } catch (JSONException e) {
                // Not valid JSON; treated as no object.
            }
        }
        return O00000o0(json);
    }

    // Reads a boolean; a numeric value is accepted as well, positive meaning true.
    public static Boolean O000000o(JSONObject json, String str, Boolean bool, com.applovin.impl.sdk.O0000Oo sdkCore) {
        if (json != null && json.has(str)) {
            try {
                // getBoolean accepts a boolean or the strings "true"/"false" in any case. Anything
                // else is retried as an int, with the default mapped to 1 or 0. For example, 2
                // gives true, 0 or -3 give false, and "yes" fails both reads and keeps the
                // default's truth. A null default comes back as false on this path, but as null
                // when the key is missing.
                return Boolean.valueOf(json.getBoolean(str));
            } catch (JSONException e) {
                return O00000Oo(json, str, bool != null && bool.booleanValue() ? 1 : 0, sdkCore) > 0;
            }
        }
        return bool;
    }

    // Reads a boxed float; values outside the float range keep the default.
    @Nullable
    public static Float O000000o(JSONObject json, String str, @Nullable Float f, com.applovin.impl.sdk.O0000Oo sdkCore) {
        if (json != null && json.has(str)) {
            try {
                double d = json.getDouble(str);
                // Same strict range rule as the primitive version. A null default is returned as
                // null whenever the read or range check fails.
                if ((Float.MAX_VALUE > d) && (d > -3.4028234663852886E38d)) {
                    return Float.valueOf((float) d);
                }
            } catch (JSONException e) {
                if (sdkCore != null) {
                    sdkCore.O000o0O().O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + str, e);
                }
            }
        }
        return f;
    }

    // Reads the element at an index, falling back to the default when out of range.
    public static Object O000000o(JSONArray array, int i, Object obj, com.applovin.impl.sdk.O0000Oo sdkCore) {
        // Only the upper bound is tested, so a negative i passes, makes get throw, is reported and
        // returns obj. An explicit JSON null element comes back as JSONObject.NULL, not obj.
        if (array != null && array.length() > i) {
            try {
                return array.get(i);
            } catch (JSONException e) {
                if (sdkCore != null) {
                    sdkCore.O000o0O().O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + i + TextCipher.decrypt(""), e);
                }
            }
        }
        return obj;
    }

    // Serializes a map to a JSON string, or returns the fallback on failure.
    public static String O000000o(Map<String, Object> map, String str, com.applovin.impl.sdk.O0000Oo sdkCore) {
        try {
            // Building the object throws when a value is a NaN or infinite double, which org.json
            // rejects. The map is then reported and str returned.
            return O000000o(map).toString();
        } catch (JSONException e) {
            sdkCore.O000o0O().O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + map + TextCipher.decrypt(""), e);
            return str;
        }
    }

    // Converts each object of the array into a Bundle.
    public static ArrayList<Bundle> O000000o(JSONArray array) {
        // A null array and an empty array both give a new empty list.
        if (array == null || array.length() == 0) {
            return new ArrayList<>();
        }
        ArrayList<Bundle> arrayList = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            // optJSONObject gives null for a non-object element, and O00000o0(null) gives an empty
            // Bundle. So [1, {"a":2}] yields an empty Bundle, then one holding a=2, and the list
            // length always equals the array length.
            arrayList.add(O00000o0(array.optJSONObject(i)));
        }
        return arrayList;
    }

    public static <T> List<T> O000000o(JSONArray array, List<T> list) {
        try {
            // Absorbs the JSONException from the private converter and returns list itself, which
            // is also what a null array gives.
            return O00000Oo(array, list);
        } catch (JSONException e) {
            return list;
        }
    }

    // Reads an array under the key as a plain list, or returns the fallback.
    public static List O000000o(JSONObject json, String str, List list, com.applovin.impl.sdk.O0000Oo sdkCore) {
        try {
            // A null json, a missing key, or a non-array value gives null here and so the
            // fallback. Nested objects and arrays in a found array become maps and lists.
            JSONArray array = O00000Oo(json, str, (JSONArray) null, sdkCore);
            return array != null ? O00000Oo(array) : list;
        } catch (JSONException e) {
            return list;
        }
    }

    public static Map<String, String> O000000o(Bundle bundle) {
        // Collections.emptyMap is immutable, so callers must not add to the result for a null
        // bundle.
        if (bundle == null) {
            return Collections.emptyMap();
        }
        Map<String, String> hashMap = new HashMap<>(bundle.size());
        for (String str : bundle.keySet()) {
            // Each value is flattened with String.valueOf, so a null value becomes the text "null"
            // and a nested Bundle becomes its toString form.
            hashMap.put(str, String.valueOf(bundle.get(str)));
        }
        return hashMap;
    }

    // Parses a JSON string into a map, or returns the fallback on failure.
    public static Map<String, Object> O000000o(String str, Map<String, Object> map, com.applovin.impl.sdk.O0000Oo sdkCore) {
        try {
            // Conversion is recursive: nested objects become maps, arrays become lists, and a JSON
            // null becomes a Java null value under its key.
            return O00000Oo(new JSONObject(str));
        } catch (JSONException e) {
            sdkCore.O000o0O().O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + str + TextCipher.decrypt(""), e);
            return map;
        }
    }

    public static Map<String, String> O000000o(JSONObject json) throws JSONException {
        Map<String, String> hashMap = new HashMap<>();
        Iterator keys = json.keys();
        while (keys.hasNext()) {
            String str = (String) keys.next();
            // Values are converted before being stringified. For example, {"a":null,"b":{"c":1}}
            // gives a → "null" and b → "{c=1}", the HashMap text form.
            hashMap.put(str, String.valueOf(O00000o0(json.get(str))));
        }
        return hashMap;
    }

    // Parses a JSON string; empty or invalid input gives null.
    public static JSONObject O000000o(String str, com.applovin.impl.sdk.O0000Oo sdkCore) {
        // isEmpty covers both null and "", which return null unreported. Any Throwable from
        // parsing is reported with the input text through O00000oO and also gives null.
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        try {
            return new JSONObject(str);
        } catch (Throwable th) {
            sdkCore.O000o0O().O00000oO(TextCipher.decrypt(""), TextCipher.decrypt("") + str);
            return null;
        }
    }

    // Parses a JSON string, or returns the fallback on failure.
    public static JSONObject O000000o(String str, JSONObject fallback, com.applovin.impl.sdk.O0000Oo sdkCore) {
        try {
            // There is no empty check here, so "" fails to parse and returns fallback, reported
            // only when a core is given.
            return new JSONObject(str);
        } catch (JSONException e) {
            if (sdkCore != null) {
                sdkCore.O000o0O().O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + str + TextCipher.decrypt(""), e);
            }
            return fallback;
        }
    }

    public static JSONObject O000000o(Map<String, ?> map) throws JSONException {
        // A null map yields a new empty object, never null.
        if (map == null) {
            return new JSONObject();
        }
        JSONObject json = new JSONObject();
        for (Map.Entry<String, ?> entry : map.entrySet()) {
            // Android's put removes the key for a null value, so a map holding a→null gives {}. A
            // NaN or infinite Double throws out of the method.
            json.put(entry.getKey(), entry.getValue());
        }
        return json;
    }

    // Reads the object at an index, falling back to the default when out of range.
    public static JSONObject O000000o(JSONArray array, int i, JSONObject fallback, com.applovin.impl.sdk.O0000Oo sdkCore) {
        // A negative i, or an element that is not an object such as a string, makes getJSONObject
        // throw, which is reported and gives fallback.
        if (array != null && i < array.length()) {
            try {
                return array.getJSONObject(i);
            } catch (JSONException e) {
                if (sdkCore != null) {
                    sdkCore.O000o0O().O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + i, e);
                }
            }
        }
        return fallback;
    }

    public static void O000000o(JSONObject json, String str, int i, com.applovin.impl.sdk.O0000Oo sdkCore) {
        // Every put helper silently ignores a null json.
        if (json != null) {
            try {
                // For an int, org.json throws only on a null key, which is reported while json
                // stays unchanged.
                json.put(str, i);
            } catch (JSONException e) {
                if (sdkCore != null) {
                    sdkCore.O000o0O().O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + str, e);
                }
            }
        }
    }

    public static void O000000o(JSONObject json, String str, Object obj, com.applovin.impl.sdk.O0000Oo sdkCore) {
        if (json != null) {
            try {
                // A null obj removes any existing mapping for str. A NaN or infinite Double throws
                // and is reported, leaving json as it was.
                json.put(str, obj);
            } catch (JSONException e) {
                if (sdkCore != null) {
                    sdkCore.O000o0O().O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + str, e);
                }
            }
        }
    }

    public static void O000000o(JSONObject json, String str, String value, com.applovin.impl.sdk.O0000Oo sdkCore) {
        if (json != null) {
            try {
                // A null value removes the key instead of storing a JSON null.
                json.put(str, value);
            } catch (JSONException e) {
                if (sdkCore != null) {
                    sdkCore.O000o0O().O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + str, e);
                }
            }
        }
    }

    public static void O000000o(JSONObject json, String str, JSONArray array, com.applovin.impl.sdk.O0000Oo sdkCore) {
        if (json != null) {
            try {
                // A null array likewise removes the key.
                json.put(str, array);
            } catch (JSONException e) {
                if (sdkCore != null) {
                    sdkCore.O000o0O().O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + str, e);
                }
            }
        }
    }

    public static void O000000o(JSONObject json, String str, JSONObject value, com.applovin.impl.sdk.O0000Oo sdkCore) {
        if (json != null) {
            try {
                // A null value removes the key here too.
                json.put(str, value);
            } catch (JSONException e) {
                if (sdkCore != null) {
                    sdkCore.O000o0O().O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + str, e);
                }
            }
        }
    }

    public static void O000000o(JSONObject json, String str, boolean z, com.applovin.impl.sdk.O0000Oo sdkCore) {
        if (json != null) {
            try {
                // Only a null key can fail for a boolean.
                json.put(str, z);
            } catch (JSONException e) {
                if (sdkCore != null) {
                    sdkCore.O000o0O().O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + str, e);
                }
            }
        }
    }

    // Copies every non-null entry of the source into the target.
    public static void O000000o(JSONObject json, JSONObject source, com.applovin.impl.sdk.O0000Oo sdkCore) {
        // Values come through the Object getter, which returns JSONObject.NULL for an explicit
        // JSON null, so such entries are copied too. Keys already in json are overwritten, and
        // nested containers are shared rather than copied.
        if (!(json == null || source == null)) {
            Iterator keys = source.keys();
            while (keys.hasNext()) {
                String str = (String) keys.next();
                Object object = O00000Oo(source, str, (Object) null, sdkCore);
                if (object != null) {
                    O000000o(json, str, object, sdkCore);
                }
            }
        }
    }

    public static void O000000o(JSONObject json, String[] strArr) {
        // Keys absent from json are ignored by remove.
        for (String key : strArr) {
            json.remove(key);
        }
    }

    // Whether the array holds the string, ignoring case.
    public static boolean O000000o(String str, JSONArray array) {
        try {
            // Non-string elements are skipped, so 5 never matches "5". A null str matches nothing
            // because equalsIgnoreCase(null) is false.
            for (int i = 0; i < array.length(); i++) {
                Object obj = array.get(i);
                if ((obj instanceof String) && ((String) obj).equalsIgnoreCase(str)) {
                    return true;
                }
            }
        } catch (JSONException e) {
            return false;
        }
        return false;
    }

    public static boolean O000000o(JSONObject json, String str) {
        // Presence is reported even when the stored value is JSON null.
        return json != null && json.has(str);
    }

    // Reads an int, falling back to the default when missing or not a number.
    public static int O00000Oo(JSONObject json, String str, int i, com.applovin.impl.sdk.O0000Oo sdkCore) {
        if (json != null && json.has(str)) {
            try {
                // org.json narrows 3.9 to 3 and coerces "12" to 12. A value such as "x" is
                // reported and returns i.
                return json.getInt(str);
            } catch (JSONException e) {
                if (sdkCore != null) {
                    sdkCore.O000o0O().O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + str, e);
                }
            }
        }
        return i;
    }

    public static Object O00000Oo(JSONObject json, String str, Object obj, com.applovin.impl.sdk.O0000Oo sdkCore) {
        if (json != null && json.has(str)) {
            try {
                // get either returns a value or throws. An explicit JSON null comes back as the
                // JSONObject.NULL sentinel, not obj.
                Object value = json.get(str);
                if (value != null) {
                    return value;
                }
            } catch (JSONException e) {
                if (sdkCore != null) {
                    sdkCore.O000o0O().O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + str, e);
                }
            }
        }
        return obj;
    }

    public static String O00000Oo(JSONObject json, String str, String fallback, com.applovin.impl.sdk.O0000Oo sdkCore) {
        if (json != null && json.has(str)) {
            try {
                // getString coerces non-string values to text, so 5 reads as "5".
                return json.getString(str);
            } catch (JSONException e) {
                if (sdkCore != null) {
                    sdkCore.O000o0O().O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + str, e);
                }
            }
        }
        return fallback;
    }

    public static <T> List<T> O00000Oo(JSONArray array) throws JSONException {
        // A fresh list is the fallback, so a null array yields an empty mutable list.
        return O00000Oo(array, new ArrayList());
    }

    // Converts the array into a list of plain values; a null array gives the fallback list.
    private static <T> List<T> O00000Oo(JSONArray array, List<T> list) throws JSONException {
        // The fallback is handed back itself, not copied.
        if (array == null) {
            return list;
        }
        List<T> arrayList = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            // Each element passes through O00000o0, so nested objects arrive as Map and arrays as
            // List, and T must fit whatever mix the array holds.
            arrayList.add((T) O00000o0(array.get(i)));
        }
        return arrayList;
    }

    public static Map<String, Object> O00000Oo(JSONObject json) throws JSONException {
        Map<String, Object> hashMap = new HashMap<>();
        Iterator keys = json.keys();
        while (keys.hasNext()) {
            String str = (String) keys.next();
            // Recursion alternates with O00000o0(Object) down to leaf values, producing nested
            // HashMaps and ArrayLists.
            hashMap.put(str, O00000o0(json.get(str)));
        }
        return hashMap;
    }

    // Wraps a single value in an array; null gives an empty array.
    public static JSONArray O00000Oo(Object obj) {
        if (obj == null) {
            return new JSONArray();
        }
        // A JSONArray argument is added as one nested element, not spread, so wrapping [1,2] gives
        // [[1,2]].
        JSONArray array = new JSONArray();
        array.put(obj);
        return array;
    }

    public static JSONArray O00000Oo(JSONObject json, String str, JSONArray fallback, com.applovin.impl.sdk.O0000Oo sdkCore) {
        if (json != null && json.has(str)) {
            try {
                // A value that is not an array, such as a string, is reported and gives fallback.
                return json.getJSONArray(str);
            } catch (JSONException e) {
                if (sdkCore != null) {
                    sdkCore.O000o0O().O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + str, e);
                }
            }
        }
        return fallback;
    }

    public static JSONObject O00000Oo(JSONObject json, String str, JSONObject fallback, com.applovin.impl.sdk.O0000Oo sdkCore) {
        if (json != null && json.has(str)) {
            try {
                // A value that is not an object is reported and gives fallback.
                return json.getJSONObject(str);
            } catch (JSONException e) {
                if (sdkCore != null) {
                    sdkCore.O000o0O().O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + str, e);
                }
            }
        }
        return fallback;
    }

    public static void O00000Oo(JSONObject json, String str, long j, com.applovin.impl.sdk.O0000Oo sdkCore) {
        if (json != null) {
            try {
                // Only a null key can fail when storing a long.
                json.put(str, j);
            } catch (JSONException e) {
                if (sdkCore != null) {
                    sdkCore.O000o0O().O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + str, e);
                }
            }
        }
    }

    // Shallow copy of the object's entries.
    public static JSONObject O00000o(JSONObject json) {
        // Values are put as they are, so nested objects and arrays stay shared, and a change made
        // through one shows in the other. A key that fails is logged through O0000o.O0000OOo and
        // left out.
        JSONObject copy = new JSONObject();
        Iterator keys = json.keys();
        while (keys.hasNext()) {
            String str = (String) keys.next();
            try {
                copy.put(str, json.get(str));
            } catch (JSONException e) {
                O0000o.O0000OOo(TextCipher.decrypt(""), TextCipher.decrypt("") + str + TextCipher.decrypt(""));
            }
        }
        return copy;
    }

    // Converts the object into a Bundle, recursing into nested objects and arrays.
    public static Bundle O00000o0(JSONObject json) {
        // A null or empty object gives a new empty Bundle.
        if (json == null || json.length() == 0) {
            return new Bundle();
        }
        Bundle bundle = new Bundle();
        Iterator keys = json.keys();
        while (keys.hasNext()) {
            String str = (String) keys.next();
            // A JSON null is kept as a null String under its key, not dropped.
            if (json.isNull(str)) {
                bundle.putString(str, null);
            } else {
                Object opt = json.opt(str);
                if (opt instanceof JSONObject) {
                    bundle.putBundle(str, O00000o0((JSONObject) opt));
                } else if (opt instanceof JSONArray) {
                    JSONArray array = (JSONArray) opt;
                    if (array.length() == 0) {
                        // An empty array is stored as an empty string list, since no element shows
                        // its type.
                        bundle.putStringArrayList(str, new ArrayList(0));
                    } else if (O000000o(array, 0, (Object) null, (com.applovin.impl.sdk.O0000Oo) null) instanceof String) {
                        ArrayList arrayList = new ArrayList(array.length());
                        for (int i = 0; i < array.length(); i++) {
                            arrayList.add((String) O000000o(array, i, (Object) null, (com.applovin.impl.sdk.O0000Oo) null));
                        }
                        bundle.putStringArrayList(str, arrayList);
                    } else {
                        bundle.putParcelableArrayList(str, O000000o(array));
                    }
                } else if (opt instanceof Boolean) {
                    // A value type not matched by any branch below, such as a Float, leaves its
                    // key out of the Bundle without notice.
                    bundle.putBoolean(str, ((Boolean) opt).booleanValue());
                } else if (opt instanceof String) {
                    bundle.putString(str, (String) opt);
                } else if (opt instanceof Integer) {
                    bundle.putInt(str, ((Integer) opt).intValue());
                } else if (opt instanceof Long) {
                    bundle.putLong(str, ((Long) opt).longValue());
                } else if (opt instanceof Double) {
                    bundle.putDouble(str, ((Double) opt).doubleValue());
                }
            }
        }
        return bundle;
    }

    // Turns JSON containers into maps and lists, and JSONObject.NULL into null.
    private static Object O00000o0(Object obj) throws JSONException {
        // The check is an identity comparison against the shared NULL sentinel. Nested containers
        // recurse, and other values pass through unchanged.
        if (obj == JSONObject.NULL) {
            return null;
        }
        if (obj instanceof JSONObject) {
            return O00000Oo((JSONObject) obj);
        }
        return obj instanceof JSONArray ? O00000Oo((JSONArray) obj) : obj;
    }

    // Deep copy of the array.
    public static JSONArray O00000o0(JSONArray array) {
        JSONArray copy = new JSONArray();
        for (int i = 0; i < array.length(); i++) {
            try {
                Object obj = array.get(i);
                if (obj instanceof JSONObject) {
                    // Objects recurse through O00000oO and arrays through this method, so the copy
                    // shares no container with the source.
                    obj = O00000oO((JSONObject) obj);
                } else if (obj instanceof JSONArray) {
                    obj = O00000o0((JSONArray) obj);
                }
                // Writing by index keeps each element at its source position. A failing element is
                // logged through O0000o.O0000OOo.
                copy.put(i, obj);
            } catch (JSONException e) {
                O0000o.O0000OOo(TextCipher.decrypt(""), TextCipher.decrypt("") + i + TextCipher.decrypt(""));
            }
        }
        return copy;
    }

    // Deep copy of the object.
    public static JSONObject O00000oO(JSONObject json) {
        JSONObject copy = new JSONObject();
        Iterator keys = json.keys();
        while (keys.hasNext()) {
            String str = (String) keys.next();
            try {
                Object obj = json.get(str);
                if (obj instanceof JSONObject) {
                    // Mutual recursion with O00000o0(JSONArray) copies every nesting level. A
                    // failing key is logged and omitted.
                    obj = O00000oO((JSONObject) obj);
                } else if (obj instanceof JSONArray) {
                    obj = O00000o0((JSONArray) obj);
                }
                copy.put(str, obj);
            } catch (JSONException e) {
                O0000o.O0000OOo(TextCipher.decrypt(""), TextCipher.decrypt("") + str + TextCipher.decrypt(""));
            }
        }
        return copy;
    }

    // Indented JSON text, or the compact form if indenting fails.
    public static String O00000oo(JSONObject json) {
        // Null input gives null. toString(4) indents each level by four spaces, and the catch
        // falls back to compact single-line text.
        if (json == null) {
            return null;
        }
        try {
            return json.toString(4);
        } catch (JSONException e) {
            return json.toString();
        }
    }
}
