/*
 * Provider that builds a new OOoO0oO load listener from a context, an ad response, a request and a
 * config. It pairs the listener with O0oOO0.O00000oo in an Ooo0 and passes that through
 * oOOoO000.O000000o. get() reads all four providers on each call, so each call yields a new
 * listener entry.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOoOO0o implements oOOo0oOo {
  private final OOoO0OO helper;
  private final oOOoO0O<Context> contextProvider;
  private final oOOoO0O<zzazh> adResponseProvider;
  private final oOOoO0O<o0oOoo> requestProvider;
  private final oOOoO0O<o0oo0O0> configProvider;

  public OOoOO0o(OOoO0OO helper, oOOoO0O<Context> contextProvider,
                           oOOoO0O<zzazh> adResponseProvider,
                           oOOoO0O<o0oOoo> requestProvider,
                           oOOoO0O<o0oo0O0> configProvider) {
    this.helper = helper;
    this.contextProvider = contextProvider;
    this.adResponseProvider = adResponseProvider;
    this.requestProvider = requestProvider;
    this.configProvider = configProvider;
  }

  /**
   * The listener is paired with O0oOO0.O00000oo, the same value OOoOOO and OOoOOOO pair with their
   * listeners.
   */
  public static Ooo0<OoO00Oo> O000000o(OOoO0OO adViewHelper,
                                                         Context context, zzazh adResponse,
                                                         o0oOoo request, o0oo0O0 config) {
    return oOOoO000.O000000o(new Ooo0<>(new OOoO0oO(context, adResponse, request, config),
        O0oOO0.O00000oo),
        TextCipher.decrypt(""));
  }

  @Override
  public final Object get() {
    return O000000o(helper, contextProvider.get(), adResponseProvider.get(),
        requestProvider.get(), configProvider.get());
  }
}
