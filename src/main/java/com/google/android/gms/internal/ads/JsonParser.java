/*
 * Converts one JSON object into a typed result, throwing JSONException when it cannot.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonParser<T> {
    T parse(JSONObject jsonObject) throws JSONException;
}
