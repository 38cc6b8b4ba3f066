/*
 * Immutable pair of a JSONObject and an o000o0. Both are set once in the constructor, and the two
 * getters return them unchanged.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class OoooOOo {
  private final JSONObject O000000o;
  private final o000o0 O00000Oo;

  public OoooOOo(JSONObject json, o000o0 manager) {
    this.O000000o = json;
    this.O00000Oo = manager;
  }

  public final JSONObject O000000o() {
    return O000000o;
  }

  public final o000o0 O00000Oo() {
    return O00000Oo;
  }
}
