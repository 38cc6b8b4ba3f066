package com.google.android.gms.internal.ads;

import android.content.Context;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.GuardedBy;

/**
 * Holds two lazily created shared clients.
 */
@ParametersAreNonnullByDefault
public final class O00oOO00 {

  @GuardedBy("lockService")
  private O00oOOo0 O00000o;
  @GuardedBy("lockClient")
  private O00oOOo0 O00000o0;
  private final Object O000000o = new Object();
  private final Object O00000Oo = new Object();

  /**
   * Returns the first client, creating it on first use.
   */
  public final O00oOOo0 O000000o(
      Context context, zzazh context2) {
    synchronized (O00000Oo) {
      if (O00000o == null) {
        O00000o =
            new O00oOOo0(O000000o(context), context2,
                O000oOOO.O00000Oo.O000000o());
      }
      return O00000o;
    }
  }

  /**
   * Returns the second client, creating it on first use with a configured flag value.
   */
  public final O00oOOo0 O00000Oo(
      Context context, zzazh context2) {
    synchronized (O000000o) {
      if (O00000o0 == null) {
        O00000o0 =
            new O00oOOo0(O000000o(context), context2,
                oo000oo.O00000oO().O000000o(O00oOooo.O000000o));
      }
      return O00000o0;
    }
  }

  /**
   * Converts the given {@link Context} into its application context, unless it has none in
   * which case the same instance will be returned.
   *
   * @param context the context.
   * @return the application context of the given context, or the context itself if it has
   *     none.
   */
  private static Context O000000o(Context context) {
    Context parent = context.getApplicationContext();
    return parent == null ? context : parent;
  }
}
