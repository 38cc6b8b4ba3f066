/*
 * Broadcast receiver that forwards every received context and intent to the stored zzby object's
 * O000000o method, without filtering.
 */
package com.google.android.gms.ads.internal.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class O0000oO extends BroadcastReceiver {
   private final zzby O000000o;

   O0000oO(zzby target) {
      this.O000000o = target;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      this.O000000o.O000000o(context, intent);
   }
}
