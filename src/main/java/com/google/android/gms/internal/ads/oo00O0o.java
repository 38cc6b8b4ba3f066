/*
 * Reports initialization status as a single-entry map. The fixed string key maps to an oo00O0o0
 * built from the wrapped zzzd.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashMap;
import java.util.Map;

final class oo00O0o implements InitializationStatus {
   private final zzzd O000000o;

   oo00O0o(zzzd status) {
      this.O000000o = status;
   }

   @Override
   public final Map getAdapterStatusMap() {
      zzzd status = this.O000000o;
      // A new map is built on every call.
      HashMap map = new HashMap();
      map.put(TextCipher.decrypt(""), new oo00O0o0(status));
      return map;
   }
}
