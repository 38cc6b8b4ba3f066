/*
 * Listens for ad load outcomes and, when the O0O0o00 flag is on, asks the o00ooOo collector to
 * record one, passing true from onAdLoaded and false from the failure callback. A static counter
 * shared by all instances caps these requests at a configured limit and is raised only after the
 * collector call returns.
 */
package com.google.android.gms.internal.ads;

public final class o00ooO00
  implements Oo0o0o0, OoO00Oo
{
  private static final Object O000Oo0o = new Object();
  private static int O000OoO0 = 0;
  private final o00ooOo O000Oo0O;
  
  public o00ooO00(o00ooOo collector)
  {
    this.O000Oo0O = collector;
  }
  
  @Override
  public final void O000000o(zzve zzve)
  {
    O000000o(false);
  }
  
  @Override
  public final void onAdLoaded()
  {
    O000000o(true);
  }
  
  /**
   * Checks if the call limit has not been exceeded.
   */
  private static boolean O000000o()
  {
    synchronized (O000Oo0o)
    {
      // The limit is read from configuration on every check; with a limit of 3, calls one to three
      // pass and the fourth returns false.
      return O000OoO0 < oo000oo.O00000oO().O000000o(O00oOooo.O0O0o0).intValue();
    }
  }
  
  private final void O000000o(boolean cache)
  {
    O0000OoO<Boolean> flag = O00oOooo.O0O0o00;
    
    if (!oo000oo.O00000oO().O000000o(flag).booleanValue())
    {
      return;
    }
    
    if (!O000000o())
    {
      return;
    }
    
    O000Oo0O.O000000o(cache);
    
    synchronized (O000Oo0o)
    {
      O000OoO0 = O000OoO0 + 1;
    }
  }
}
