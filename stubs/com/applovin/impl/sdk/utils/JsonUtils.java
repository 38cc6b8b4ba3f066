// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.utils.JsonUtils), missing from the tree under this name:
// the readable name of the tree's JSON helper com.applovin.impl.sdk.utils.O0000Oo; each member hands on to it.
package com.applovin.impl.sdk.utils;

import android.os.Bundle;

import com.applovin.impl.sdk.SdkCore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {
    private static com.applovin.impl.sdk.O0000Oo core(SdkCore sdk) {
        return (com.applovin.impl.sdk.O0000Oo) sdk;
    }

    public static String getString(JSONObject json, String key, String defaultValue, SdkCore sdk) {
        return O0000Oo.O00000Oo(json, key, defaultValue, core(sdk));
    }

    public static int getInt(JSONObject json, String key, int defaultValue, SdkCore sdk) {
        return O0000Oo.O00000Oo(json, key, defaultValue, core(sdk));
    }

    public static double getDouble(JSONObject json, String key, double defaultValue, SdkCore sdk) {
        return O0000Oo.O000000o(json, key, defaultValue, core(sdk));
    }

    public static JSONArray getJsonArray(JSONObject json, String key, JSONArray defaultValue, SdkCore sdk) {
        return O0000Oo.O00000Oo(json, key, defaultValue, core(sdk));
    }

    public static JSONObject getJsonObject(JSONObject json, String key, JSONObject defaultValue, SdkCore sdk) {
        return O0000Oo.O00000Oo(json, key, defaultValue, core(sdk));
    }

    public static Object getObject(JSONObject json, String key, Object defaultValue, SdkCore sdk) {
        return O0000Oo.O00000Oo(json, key, defaultValue, core(sdk));
    }

    public static void putString(JSONObject json, String key, String value, SdkCore sdk) {
        O0000Oo.O000000o(json, key, value, core(sdk));
    }

    public static boolean has(JSONObject json, String key) {
        return O0000Oo.O000000o(json, key);
    }

    public static Map<String, String> jsonToStringMap(JSONObject json) {
        try {
            return O0000Oo.O000000o(json);
        } catch (JSONException e) {
            return Collections.emptyMap();
        }
    }

    public static Map<String, Object> toMap(JSONObject json) {
        try {
            return O0000Oo.O00000Oo(json);
        } catch (JSONException e) {
            return Collections.emptyMap();
        }
    }

    public static Bundle toBundle(JSONObject json) {
        return O0000Oo.O00000o0(json);
    }

    public static Bundle toBundle(Object value) {
        return O0000Oo.O000000o(value);
    }

    public static ArrayList<Bundle> toBundleList(JSONArray array) {
        return O0000Oo.O000000o(array);
    }

    public static Map<String, String> bundleToStringMap(Bundle bundle) {
        return O0000Oo.O000000o(bundle);
    }
}
