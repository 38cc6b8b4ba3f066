/*
 * Provider whose get and static O000000o both return the o000o0 from an OoooOOo, passed with a
 * decoded string through oOOoO000.O000000o.
 */
package com.google.android.gms.internal.ads;

public final class OooooO0 implements oOOo0oOo {
  private final OoooOOo O000000o;

  public OooooO0(OoooOOo bundle) {
    this.O000000o = bundle;
  }

  /**
   * Being static, this lets callers resolve the value straight from an OoooOOo without creating
   * this provider.
   */
  public static o000o0 O000000o(OoooOOo bundle) {
    return oOOoO000.O000000o(bundle.O00000Oo(),
        com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decode(""));
  }

  @Override
  public final Object get() {
    return O000000o(this.O000000o);
  }
}
