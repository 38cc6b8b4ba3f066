/*
 * Callback that, when given a string value, calls zzp.zzkq() and then zzm.zzb with the stored
 * context, the stored key and that value.
 */
package com.google.android.gms.ads.internal.util;

import android.content.Context;

import com.google.android.gms.ads.internal.zzp;
import com.google.android.gms.internal.ads.O0oO0oO;

final class O00oOooo implements O0oO0oO {
   private final Context O000000o;
   private final String O00000Oo;

   O00oOooo(zzm owner, Context context, String key) {
      this.O000000o = context;
      this.O00000Oo = key;
   }

   @Override
   public final void O000000o(String value) {
      zzp.zzkq();
      Context context = this.O000000o;
      String key = this.O00000Oo;
      zzm.zzb(context, key, value);
   }
}
