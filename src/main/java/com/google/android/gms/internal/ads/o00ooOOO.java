/*
 * Builds a new o00ooOOo timing listener around the timings holder its provider supplies, one per
 * get call.
 */
package com.google.android.gms.internal.ads;

public final class o00ooOOO
  implements oOOo0oOo
{
  private final oOOoO0O<o00ooO0O> O000000o;
  
  private o00ooOOO(oOOoO0O<o00ooO0O> timingsProvider)
  {
    this.O000000o = timingsProvider;
  }
  
  public static o00ooOOO O000000o(oOOoO0O<o00ooO0O> timingsProvider)
  {
    return new o00ooOOO(timingsProvider);
  }
  
  @Override
  public final Object get()
  {
    return new o00ooOOo(O000000o.get());
  }
}
