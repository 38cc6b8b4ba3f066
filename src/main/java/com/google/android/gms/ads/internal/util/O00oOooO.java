/*
 * Callback implementation whose two methods each throw NoSuchMethodError, so any call on it fails
 * at once.
 */
package com.google.android.gms.ads.internal.util;

import com.google.android.gms.internal.ads.O000Oo0;

final class O00oOooO implements O000Oo0 {
   @Override
   public final void O000000o() {
      throw new NoSuchMethodError();
   }

   @Override
   public final void O00000Oo() {
      throw new NoSuchMethodError();
   }
}
