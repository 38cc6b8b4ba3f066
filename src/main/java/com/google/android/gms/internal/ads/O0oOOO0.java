/*
 * Future callback that ignores success and, on failure, passes the throwable and its stored string
 * to zzp.zzku().O00000Oo.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.zzp;

final class O0oOOO0 implements ooOOOoOo<Object> {
  private final String O000000o;

  O0oOOO0(String str) {
    O000000o = str;
  }

  @Override
  public final void onSuccess(@Nullable Object obj) {
  }

  @Override
  public final void O000000o(Throwable th) {
    zzp.zzku().O00000Oo(th, O000000o);
  }
}
