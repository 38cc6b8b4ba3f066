/*
 * Times one signal, oO0OOooo.O000OoO, while the same O0O0o00 flag that o00ooO00 checks is on. The
 * start callback O00000Oo stores the current elapsed realtime in the shared holder, and either end
 * callback stores now minus that start as the duration. Other signals and the two-argument
 * O000000o callback are ignored.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zzp;

public final class o00ooOOo
  implements ooOOOOoo
{
  private final o00ooO0O O000Oo0O;
  
  o00ooOOo(o00ooO0O timings)
  {
    this.O000Oo0O = timings;
  }
  
  @Override
  public final void O000000o(oO0OOooo signal, String text, Throwable throwable)
  {
    // A zero start means no start was stored, so no duration is written.
    if ((oo000oo.O00000oO().O000000o(O00oOooo.O0O0o00).booleanValue()) && (oO0OOooo.O000OoO == signal) && (O000Oo0O.O00000o0() != 0L)) {
      O000Oo0O.O00000Oo(zzp.zzkx().elapsedRealtime() - O000Oo0O.O00000o0());
    }
  }
  
  @Override
  public final void O000000o(oO0OOooo signal, String text) {}
  
  @Override
  public final void O00000Oo(oO0OOooo signal, String text)
  {
    if ((oo000oo.O00000oO().O000000o(O00oOooo.O0O0o00).booleanValue()) && (oO0OOooo.O000OoO == signal))
    {
      // The start is never cleared, so each later end call overwrites the duration; start 1200
      // with ends at 1500 and 1800 stores 300, then 600.
      O000Oo0O.O00000o0(zzp.zzkx().elapsedRealtime());
    }
  }
  
  @Override
  public final void O00000o0(oO0OOooo signal, String text)
  {
    if ((oo000oo.O00000oO().O000000o(O00oOooo.O0O0o00).booleanValue()) && (oO0OOooo.O000OoO == signal) && (O000Oo0O.O00000o0() != 0L)) {
      O000Oo0O.O00000Oo(zzp.zzkx().elapsedRealtime() - O000Oo0O.O00000o0());
    }
  }
}
