/*
 * Broadcast receiver that sets the owner zzm's O00000o0 flag to true for one intent action and to
 * false for another. Any other action leaves the flag unchanged.
 */
package com.google.android.gms.ads.internal.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O000O0OO extends BroadcastReceiver {
   private final zzm O000000o;

   O000O0OO(zzm owner) {
      this.O000000o = owner;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      // Calling equals on the constant means a null action simply fails both tests instead of
      // throwing.
      if(TextCipher.decrypt("").equals(intent.getAction())) {
         this.O000000o.O00000o0 = true;
      } else if(TextCipher.decrypt("").equals(intent.getAction())) {
         this.O000000o.O00000o0 = false;
      }

   }
}
