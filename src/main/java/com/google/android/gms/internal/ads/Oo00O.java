/*
 * Static O000000o builds an Ooo0 from signalFactory and O0oOO0.O00000oo, leaving delegate unread;
 * get() throws NoSuchMethodError, so only the static path can be used.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class Oo00O implements oOOo0oOo {
   public static Ooo0<OoO0oO> O000000o(Oo000oo delegate, Oo0o0o signalFactory) {
      return oOOoO000.O000000o(
         new Ooo0(signalFactory, O0oOO0.O00000oo), TextCipher.decrypt("")
      );
   }

   @Override
   public final Object get() {
      throw new NoSuchMethodError();
   }
}
