/*
 * Provider that returns the JSON object held by an OoooOOo, passed with a decoded string through
 * oOOoO000.O000000o and cast to JSONObject.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class OoooOoO implements oOOo0oOo {
  private final OoooOOo O000000o;

  public OoooOoO(OoooOOo bundle) {
    this.O000000o = bundle;
  }

  @Override
  public final Object get() {
    return (JSONObject) oOOoO000.O000000o(this.O000000o.O000000o(),
        com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decode(""));
  }
}
