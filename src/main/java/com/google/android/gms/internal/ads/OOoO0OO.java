/*
 * Holds an ad view, an optional view helper, a video controller source and a size. The provider
 * classes read these through the getters. It also builds an OoO000O from a set of listener
 * entries.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import androidx.annotation.Nullable;

import java.util.Set;

public class OOoO0OO {

  private final View view;
  @Nullable
  private final OO0OOoo viewHelper;
  private final OOooO0 videoControllerProvider;
  private final o0oOooo0 adSizeProvider;

  public OOoO0OO(View view, @Nullable OO0OOoo viewHelper,
                      OOooO0 videoControllerProvider,
                      o0oOooo0 adSizeProvider) {
    this.view = view;
    this.viewHelper = viewHelper;
    this.videoControllerProvider = videoControllerProvider;
    this.adSizeProvider = adSizeProvider;
  }

  @Nullable
  public final OO0OOoo O000000o() {
    return viewHelper;
  }

  public final View O00000Oo() {
    return view;
  }

  public final o0oOooo0 O00000o() {
    return adSizeProvider;
  }

  public final OOooO0 O00000o0() {
    return this.videoControllerProvider;
  }

  /**
   * Builds a new OoO000O from the given set on every call. The method is not final, so a subclass
   * may replace it.
   */
  public OoO000O O000000o(Set<Ooo0<OoO00Oo>> listeners) {
    return new OoO000O(listeners);
  }
}
