/*
 * Handles the collector's Bundle future: a failure logs a message through O0oO0OO.zzey, while
 * success parses the Bundle into event types, connection state and network description. It then
 * passes them with its boolean to the collector's o00oo0oO transactor inside a new o00ooOoo.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.ArrayList;

final class o00ooOo0
  implements ooOOOoOo
{
  final o00ooOo O00000Oo;
  private final boolean O000000o;
  
  o00ooOo0(o00ooOo collector, boolean refresh)
  {
    this.O00000Oo = collector;
    O000000o = refresh;
  }
  
  @Override
  public final void O000000o(Throwable throwable)
  {
    O0oO0OO.zzey(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
  }
  
  @Override
  public final void onSuccess(Object result)
  {
    Bundle bundle = (Bundle)result;
    ArrayList signalTypes = o00ooOo.access$4000(O00000Oo, bundle);
    oOoooOO0.O0000oOO.O00000o0 state = o00ooOo.access$3800(O00000Oo, bundle);
    // This parse also updates the collector's saved network type before the transactor is called.
    oOoooOO0.O0000oO0 signalBundle = o00ooOo.access$3900(O00000Oo, bundle);
    O00000Oo.O00000oO.O000000o(new o00ooOoo(this, O000000o, signalTypes, signalBundle, state));
  }
}
