/*
 * Produces a future of an o0oO load result for one request token, and caches the result in
 * O00000oO so that later calls wrap it without loading again. O00000Oo builds a response locally:
 * it takes a fresh request component from the provider and passes that component's request data to
 * the o0ooOo0O factory. When the O000oO0o flag is false, that local response is used and cached at
 * once. Otherwise the component chain runs on the executor, with o0oO0oo on the success path and
 * o0oO0ooO handling o00oO0oO failures.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

final class o0oO0oo0<R extends Oo0OOOo<? extends OOooOO0>> {
  private final o0oOO000 O00000Oo;
  private final o0oOO00o<R> O00000o0;
  private final o0ooOo0O O000000o;
  /**
   * Cached result, package-visible so that o0oO0ooO can set it after a failure. Once it is
   * non-null, O000000o returns it and starts no new load.
   */
  o0oO O00000oO;
  private final Executor O00000o;

  public o0oO0oo0(
      o0ooOo0O adRequestFactory,
      o0oOO000 requestToken,
      o0oOO00o<R> provider,
      Executor executor) {
    this.O000000o = adRequestFactory;
    this.O00000Oo = requestToken;
    this.O00000o0 = provider;
    this.O00000o = executor;
  }

  /**
   * Each call asks the provider for a new component for the same token, then reads the config, ad
   * unit and flags from its request data.
   */
  @Deprecated
  final o0ooo0O O00000Oo() {
    Oo0OOOo requestComponent = (Oo0OOOo) this.O00000o0
        .O000000o(this.O00000Oo).O000000o();
    o0oo0O0 requestData = requestComponent.O00000o0();
    o0ooOo0O linksProvider = this.O000000o;
    zzvk requestConfig = requestData.O00000o;
    String adUnit = requestData.O00000oo;
    zzvw requestFlags = requestData.O0000Oo;
    return linksProvider.O000000o(requestConfig, adUnit, requestFlags);
  }

  public final oOo00OOo<o0oO> O000000o() {
    o0oO loadResult = this.O00000oO;
    if (loadResult != null) {
      return oO0O0o0.O000000o(loadResult);
    }
    oOo00OOo loadResultListenableFuture;
    // With the flag off, the response is built synchronously and cached before it is wrapped in a
    // future.
    if (!O000oO0o.O000000o.O000000o().booleanValue()) {
      o0oO loadResult2 = new o0oO(null,
          O00000Oo());
      this.O00000oO = loadResult2;
      loadResultListenableFuture = oO0O0o0.O000000o(loadResult2);
    } else {
      // A failed request falls back to a locally built response.
      loadResultListenableFuture = ooOOOoo0.O00000o(((Oo0OOOo) this.O00000o0
              .O000000o(this.O00000Oo)
              .O000000o(new o0oO0OOO(this.O000000o.O000000o().O000OooO))
              .O000000o())
              .O000000o()
              .O000000o(this.O000000o.O000000o()))
          .O000000o(new o0oO0oo(this), this.O00000o)
          .O000000o(o00oO0oO.class, new o0oO0ooO(this), this.O00000o);
    }
    // Both branches pass their future through o0oO0oOO.O000000o on the same executor.
    return oO0O0o0.O000000o(loadResultListenableFuture, o0oO0oOO.O000000o, this.O00000o);
  }
}
