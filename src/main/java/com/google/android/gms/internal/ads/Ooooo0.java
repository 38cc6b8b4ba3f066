/*
 * Holds an OooOo and an optional OO0OOoo and exposes both. Its two view getters return the
 * OO0OOoo's web view, or null when no OO0OOoo was given. It also builds one-element sets that pair
 * a fetcher with O0oOO0.O00000oo. Finally, it builds an Ooo0 that wraps an OoooOO around the same
 * OO0OOoo, using the executor the caller supplies.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class Ooooo0 {

  private final OooOo O000000o;

  @Nullable
  private final OO0OOoo O00000Oo;

  @Nullable
  public final OO0OOoo O000000o() {
    return this.O00000Oo;
  }

  public final OooOo O00000Oo() {
    return this.O000000o;
  }

  @Nullable
  public final View O00000o() {
    if (this.O00000Oo == null) {
      return null;
    }
    return this.O00000Oo.getWebView();
  }

  /**
   * Returns the same result as O00000o; only the order of the null branches differs.
   */
  @Nullable
  public final View O00000o0() {
    if (this.O00000Oo != null) {
      return this.O00000Oo.getWebView();
    }
    return null;
  }

  /**
   * This form leaves the OO0OOoo null, so O000000o returns null and both view getters return null.
   */
  public Ooooo0(OooOo action) {
    this(action, null);
  }

  public Ooooo0(
      OooOo action,
      @Nullable OO0OOoo webView) {
    this.O000000o = action;
    this.O00000Oo = webView;
  }

  public Set<Ooo0<Oo0o00>> O000000o(
      Oo0O0oo fetcher) {
    return Collections.singleton(Ooo0.O000000o(fetcher, O0oOO0.O00000oo));
  }

  public Set<Ooo0<Ooo000o>> O00000Oo(
      Oo0O0oo fetcher) {
    return Collections.singleton(Ooo0.O000000o(fetcher, O0oOO0.O00000oo));
  }

  /**
   * A new OoooOO and a new Ooo0 are created on every call, and both share this holder's OO0OOoo.
   */
  public final Ooo0<OoOOOoo> O000000o(
      Executor executor) {
    return new Ooo0<>(new OoooOO(this.O00000Oo), executor);
  }
}
