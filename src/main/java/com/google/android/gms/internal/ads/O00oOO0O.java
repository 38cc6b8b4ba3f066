package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

/** A converter capable of translating objects to JSON-formatted objects. */
public interface O00oOO0O<T> {

  /**
   * Renders a given object into its JSON representation.
   *
   * @param input the object to be transformed into a JSON object.
   * @return the converted JSON object.
   * @throws JSONException if the rendering could not be completed.
   */
  JSONObject O000000o(T input) throws JSONException;
}
