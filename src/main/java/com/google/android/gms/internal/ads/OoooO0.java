/*
 * Provider whose get returns the string built by O00000Oo, which passes two decoded strings to
 * oOOoO000.O000000o; the static O000000o returns the instance held in Oooo.O000000o.
 */
package com.google.android.gms.internal.ads;

public final class OoooO0 implements oOOo0oOo {
  public static OoooO0 O000000o() {
    return Oooo.O000000o;
  }

  public static String O00000Oo() {
    return oOOoO000.O000000o(com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decode(""),
        com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decode(""));
  }

  @Override
  public final Object get() {
    return O00000Oo();
  }
}
