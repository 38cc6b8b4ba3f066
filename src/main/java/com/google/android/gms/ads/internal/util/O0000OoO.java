/*
 * Error callback for a request made by zzax. On failure it logs the tag and the error text through
 * O0oO0OO.zzfa, then completes the O0000o0 callback with null.
 */
package com.google.android.gms.ads.internal.util;

import com.google.android.gms.internal.ads.O00Oo0o;
import com.google.android.gms.internal.ads.O00ooO0;
import com.google.android.gms.internal.ads.O0oO0OO;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O0000OoO implements O00Oo0o {
   private final O0000o0 O00000Oo;
   private final String O000000o;

   O0000OoO(zzax owner, String tag, O0000o0 callback) {
      this.O000000o = tag;
      this.O00000Oo = callback;
   }

   @Override
   public final void O000000o(O00ooO0 error) {
      String tag = this.O000000o;
      String details = error.toString();
      // The capacity only presizes the builder: tag length plus details length plus 21. Longer
      // text still fits, and a null tag counts as the four characters of "null".
      StringBuilder message = new StringBuilder(String.valueOf(tag).length() + 21 + String.valueOf(details).length());
      message.append(TextCipher.decrypt(""));
      message.append(tag);
      message.append("\n");
      message.append(details);
      O0oO0OO.zzfa(message.toString());
      // Completing with null lets anything waiting on the callback finish instead of hanging after
      // an error.
      this.O00000Oo.O00000Oo(null);
   }
}
