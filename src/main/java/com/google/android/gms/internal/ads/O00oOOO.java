package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

/** An identity converter that passes a JSON object through unchanged in both directions. */
final class O00oOOO implements O00oOOO0 {

  @Override
  public final JSONObject O000000o(Object input) throws JSONException {
    return (JSONObject) input;
  }

  @Override
  public final Object parse(JSONObject input) throws JSONException {
    return input;
  }
}
