/*
 * Forwards each window-insets dispatch on a view to the static zzab.access$3800, passing along the
 * activity captured at construction, and returns the insets that call produces.
 */
package com.google.android.gms.ads.internal.util;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsets;

final class O000000o implements View.OnApplyWindowInsetsListener {
   private final Activity O00000Oo;
   private final zzab O000000o;

   O000000o(zzab owner, Activity activity) {
      this.O000000o = owner;
      this.O00000Oo = activity;
   }

   @Override
   public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
      return zzab.access$3800(this.O00000Oo, view, insets);
   }
}
