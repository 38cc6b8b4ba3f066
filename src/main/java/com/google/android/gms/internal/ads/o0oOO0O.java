/*
 * Provider whose get reads a context, settings and an o0ooo0o0 cache from its injected providers
 * and returns a request fetcher. When the integer flag O0O0oOO is above zero, it wraps a plain
 * o0oO0oO in an o0oO00oo, together with a loader pair taken from the cache. Otherwise it returns a
 * bare o0oO0oO.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0oOO0O implements oOOo0oOo {
  private final oOOoO0O<Context> O000000o;
  private final oOOoO0O<o0ooOo00> O00000Oo;
  private final oOOoO0O<o0ooo0o0> O00000o0;

  public o0oOO0O(oOOoO0O<Context> contextProvider,
      oOOoO0O<o0ooOo00> configProvider,
      oOOoO0O<o0ooo0o0> dependencyProvider) {
    this.O000000o = contextProvider;
    this.O00000Oo = configProvider;
    this.O00000o0 = dependencyProvider;
  }

  @Override
  public final Object get() {
    Context context = this.O000000o.get();
    o0ooOo00 requestSettings = this.O00000Oo.get();
    o0ooo0o0 adLoaderCache = this.O00000o0.get();
    Object requestFetcher;
    O0000OoO<Integer> flag = O00oOooo.O0O0oOO;
    // Only a positive value takes the wrapped path; for example, 1 builds the o0oO00oo, while 0 or
    // -1 gives the bare o0oO0oO.
    if ((oo000oo.O00000oO().O000000o(flag).intValue() > 0)) {
      o0oO00Oo requestCallback = new o0oO00Oo<>();
      // The cache lookup uses the O000Oo0O kind, whereas o0oOO0O0 asks for O000OoO0.
      o0ooo0oo loaderPair = adLoaderCache.O000000o(o0ooOoo.O000Oo0O,
          context, requestSettings, new o0oO0OO0<>(requestCallback));
      requestFetcher = new o0oO00oo<>(
          new o0oO0oO0<>(new o0oO0oO<>()),
          new o0oO0OO<>(loaderPair.O000000o, O0oOO0.O000000o),
          loaderPair.O00000Oo, O0oOO0.O000000o);
    } else {
      requestFetcher = new o0oO0oO<>();
    }
    oOOoO000.O000000o(requestFetcher, TextCipher.decrypt(""));
    return requestFetcher;
  }
}
