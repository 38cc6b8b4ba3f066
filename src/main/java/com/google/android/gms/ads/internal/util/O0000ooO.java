/*
 * Async function that ignores its input and returns the result of oO0O0o0.O000000o applied to
 * zzm.zzj of the stored Uri.
 */
package com.google.android.gms.ads.internal.util;

import android.net.Uri;

import com.google.android.gms.internal.ads.oO0O00oo;
import com.google.android.gms.internal.ads.oO0O0o0;
import com.google.android.gms.internal.ads.oOo00OOo;

final class O0000ooO implements oO0O00oo {
   private final zzm O000000o;
   private final Uri O00000Oo;

   O0000ooO(zzm owner, Uri uri) {
      this.O000000o = owner;
      this.O00000Oo = uri;
   }

   @Override
   public final oOo00OOo O000000o(Object input) {
      // zzj runs each time the function is applied, not when the object is built.
      return oO0O0o0.O000000o(zzm.zzj(this.O00000Oo));
   }
}
