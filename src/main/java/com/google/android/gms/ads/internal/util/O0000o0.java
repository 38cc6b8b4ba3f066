/*
 * Future-like type that also acts as an O00o0o00 callback. O00000Oo passes its possibly null value
 * straight to the parent's O000000o.
 */
package com.google.android.gms.ads.internal.util;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.O00o0o00;
import com.google.android.gms.internal.ads.O0oOOo0;

final class O0000o0<T> extends O0oOOo0<T> implements O00o0o00<T> {
   @Override
   public final void O00000Oo(@Nullable T value) {
      super.O000000o(value);
   }
}
