/*
 * Registers a listener on a view's ViewTreeObserver through a proxy that holds the view and
 * listener weakly and unregisters itself once the listener is collected.
 */
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewTreeObserver;

public final class O0oOo0O {
  public static void O000000o(
      View view, ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener) {
    new O0oOoOO(view, onGlobalLayoutListener).O000000o();
  }

  public static void O000000o(
      View view, ViewTreeObserver.OnScrollChangedListener onScrollChangedListener) {
    new O0oOoO(view, onScrollChangedListener).O000000o();
  }
}
