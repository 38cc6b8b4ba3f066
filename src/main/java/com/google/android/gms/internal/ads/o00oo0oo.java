/*
 * Builds a new o00oo0o0 database helper from the Context its provider supplies on each get call;
 * the private constructor leaves the static O000000o as the only way to create this factory.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o00oo0oo
  implements oOOo0oOo
{
  private final oOOoO0O<Context> O000000o;
  
  private o00oo0oo(oOOoO0O<Context> contextProvider)
  {
    this.O000000o = contextProvider;
  }
  
  public static o00oo0oo O000000o(oOOoO0O<Context> contextProvider)
  {
    return new o00oo0oo(contextProvider);
  }
  
  @Override
  public final Object get()
  {
    return new o00oo0o0(O000000o.get());
  }
}
