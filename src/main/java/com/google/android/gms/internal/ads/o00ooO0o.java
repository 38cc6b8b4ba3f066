/*
 * Builds a new o00ooO00 load listener around the collector its provider supplies, one per get
 * call.
 */
package com.google.android.gms.internal.ads;

public final class o00ooO0o
  implements oOOo0oOo
{
  private final oOOoO0O<o00ooOo> O000000o;
  
  private o00ooO0o(oOOoO0O<o00ooOo> collectorProvider)
  {
    this.O000000o = collectorProvider;
  }
  
  public static o00ooO0o O000000o(oOOoO0O<o00ooOo> collectorProvider)
  {
    return new o00ooO0o(collectorProvider);
  }
  
  @Override
  public final Object get()
  {
    return new o00ooO00(O000000o.get());
  }
}
