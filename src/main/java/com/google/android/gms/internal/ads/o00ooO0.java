/*
 * On each get call, pulls a database helper and an ooOOO00O executor from its two providers and
 * wraps them in a new o00oo0oO, which uses them to schedule database tasks on that executor.
 */
package com.google.android.gms.internal.ads;

public final class o00ooO0
  implements oOOo0oOo
{
  private final oOOoO0O<o00oo0o0> O000000o;
  private final oOOoO0O<ooOOO00O> O00000Oo;
  
  private o00ooO0(oOOoO0O<o00oo0o0> helperProvider, oOOoO0O<ooOOO00O> executorProvider)
  {
    this.O000000o = helperProvider;
    this.O00000Oo = executorProvider;
  }
  
  public static o00ooO0 O000000o(oOOoO0O<o00oo0o0> helperProvider, oOOoO0O<ooOOO00O> executorProvider)
  {
    return new o00ooO0(helperProvider, executorProvider);
  }
  
  @Override
  public final Object get()
  {
    return new o00oo0oO(this.O000000o.get(), this.O00000Oo.get());
  }
}
