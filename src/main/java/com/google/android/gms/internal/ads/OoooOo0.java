/*
 * Provider that builds a new OoooO0O on every get from sixteen injected providers: a Context, an
 * o0OOO0o, a JSONObject, an o000o0 and twelve further typed providers such as a clock. The
 * constructor only stores the providers, so no dependency is resolved until get runs. Every call
 * creates a fresh object, and nothing is cached between calls.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import org.json.JSONObject;

public final class OoooOo0 implements oOOo0oOo {
  private final oOOoO0O<Context> O000000o;

  private final oOOoO0O<o0OOO0o> O00000Oo;

  private final oOOoO0O<JSONObject> O00000o0;

  private final oOOoO0O<o000o0> O00000o;

  private final oOOoO0O<oo000o> O00000oO;

  private final oOOoO0O<oO0ooooo> O00000oo;

  private final oOOoO0O<Oo0oOO0> O0000O0o;

  private final oOOoO0O<Oo0o000> O0000OOo;

  private final oOOoO0O<o0oOoo> O0000Oo0;

  private final oOOoO0O<zzazh> O0000Oo;

  private final oOOoO0O<o0oo0O0> O0000OoO;

  private final oOOoO0O<OOOooo> O0000Ooo;

  private final oOOoO0O<o000000> O0000o00;

  private final oOOoO0O<com.google.android.gms.common.util.O0000O0o> O0000o0;

  private final oOOoO0O<Ooo00oo> O0000o0O;

  private final oOOoO0O<oO0OoOoo> O0000o0o;

  public OoooOo0(oOOoO0O<Context> context, oOOoO0O<o0OOO0o> adAssets,
      oOOoO0O<JSONObject> json, oOOoO0O<o000o0> webViewManager,
      oOOoO0O<oo000o> nativeAdData, oOOoO0O<oO0ooooo> signals,
      oOOoO0O<Oo0oOO0> impressionCounter, oOOoO0O<Oo0o000> visibilityTracker,
      oOOoO0O<o0oOoo> response, oOOoO0O<zzazh> requestInfo,
      oOOoO0O<o0oo0O0> requestConfig, oOOoO0O<OOOooo> signalsReporter,
      oOOoO0O<o000000> clickTracker, oOOoO0O<com.google.android.gms.common.util.O0000O0o> clock,
      oOOoO0O<Ooo00oo> viewTracker, oOOoO0O<oO0OoOoo> loadCallback) {
    // Fields are assigned in parameter order, and get reads them back in the same order.
    this.O000000o = context;
    this.O00000Oo = adAssets;
    this.O00000o0 = json;
    this.O00000o = webViewManager;
    this.O00000oO = nativeAdData;
    this.O00000oo = signals;
    this.O0000O0o = impressionCounter;
    this.O0000OOo = visibilityTracker;
    this.O0000Oo0 = response;
    this.O0000Oo = requestInfo;
    this.O0000OoO = requestConfig;
    this.O0000Ooo = signalsReporter;
    this.O0000o00 = clickTracker;
    this.O0000o0 = clock;
    this.O0000o0O = viewTracker;
    this.O0000o0o = loadCallback;
  }

  @Override
  public final Object get() {
    // The sixteen provider lookups run left to right and are passed positionally, so their order
    // must match the OoooO0O constructor's parameter order. Inserting or reordering a dependency
    // means changing both lists together.
    return new OoooO0O(this.O000000o.get(), this.O00000Oo.get(), this.O00000o0.get(), this.O00000o.get(), this.O00000oO.get(), this.O00000oo.get(), this.O0000O0o.get(), this.O0000OOo.get(), this.O0000Oo0.get(), this.O0000Oo.get(), this.O0000OoO.get(), this.O0000Ooo.get(), this.O0000o00.get(), this.O0000o0.get(), this.O0000o0O.get(), this.O0000o0o.get());
  }
}
