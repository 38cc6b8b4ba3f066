/*
 * Provider that pairs the current Oo0o0o from its provider with the fixed O0oOO0.O00000oo in a new
 * Ooo0, then returns it through oOOoO000.O000000o along with a TextCipher.decrypt string.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class Oo00O0O implements oOOo0oOo {
   private final Oo000oo O000000o;
   private final oOOoO0O<Oo0o0o> O00000Oo;

   private Oo00O0O(Oo000oo delegate, oOOoO0O<Oo0o0o> signalFactoryProvider) {
      this.O000000o = delegate;
      this.O00000Oo = signalFactoryProvider;
   }

   public static Oo00O0O O000000o(Oo000oo delegate, oOOoO0O<Oo0o0o> signalFactoryProvider) {
      return new Oo00O0O(delegate, signalFactoryProvider);
   }

   @Override
   public final Object get() {
      // The provider is read again on every call, so each Ooo0 holds whichever Oo0o0o it supplies
      // at that moment.
      return (Ooo0)oOOoO000.O000000o(
         new Ooo0(this.O00000Oo.get(), O0oOO0.O00000oo), TextCipher.decrypt("")
      );
   }
}
