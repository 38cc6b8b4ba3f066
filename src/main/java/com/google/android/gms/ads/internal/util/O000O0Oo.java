/*
 * Broadcast receiver that, for any received intent, calls O0oO00.O00000Oo and then zzb.zzal with
 * the receiving context.
 */
package com.google.android.gms.ads.internal.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.ads.O0oO00;

final class O000O0Oo extends BroadcastReceiver {
   O000O0Oo(zzm owner) {
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      O0oO00.O00000Oo();
      zzb.zzal(context);
   }
}
