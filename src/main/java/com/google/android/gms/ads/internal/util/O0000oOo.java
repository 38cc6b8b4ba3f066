/*
 * zza task that asks AdvertisingIdClient whether the advertising id is marked fake for debug
 * logging. It stores the answer through O0oO00.O000000o and logs it.
 */
package com.google.android.gms.ads.internal.util;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.O00000oO;
import com.google.android.gms.internal.ads.O0oO00;
import com.google.android.gms.internal.ads.O0oO0OO;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.IOException;

final class O0000oOo extends zza {
   private Context O00000o_3;

   O0000oOo(Context context) {
      this.O00000o_3 = context;
   }

   @Override
   public final void zzvm() {
      boolean isAdIdFake;
      try {
         isAdIdFake = AdvertisingIdClient.getIsAdIdFakeForDebugLogging(this.O00000o_3);
      } catch (IOException | IllegalStateException | O00000oO | com.google.android.gms.common.O00000oo e) {
         O0oO0OO.zzc(TextCipher.decrypt(""), e);
         isAdIdFake = false;
      }

      O0oO00.O000000o(isAdIdFake);
      // The 43 only presizes the builder; a longer message still fits.
      O0oO0OO.zzfa(new StringBuilder(43).append(TextCipher.decrypt("")).append(isAdIdFake).toString());
   }
}
