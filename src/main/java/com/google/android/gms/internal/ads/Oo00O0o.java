/*
 * Provider that asks the current O0o0ooO to build an O0o0OoO from a clock and from the O00000oo
 * field of the current o0oo0O0, then returns that object through oOOoO000.O000000o along with a
 * TextCipher.decrypt string.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.O0000O0o;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class Oo00O0o implements oOOo0oOo {
   private final oOOoO0O<O0000O0o> O000000o;
   private final oOOoO0O<O0o0ooO> O00000Oo;
   private final oOOoO0O<o0oo0O0> O00000o0;

   private Oo00O0o(oOOoO0O<O0000O0o> clockProvider, oOOoO0O<O0o0ooO> requestManagerProvider, oOOoO0O<o0oo0O0> requestConfigProvider) {
      this.O000000o = clockProvider;
      this.O00000Oo = requestManagerProvider;
      this.O00000o0 = requestConfigProvider;
   }

   public static Oo00O0o O000000o(oOOoO0O<O0000O0o> clockProvider, oOOoO0O<O0o0ooO> requestManagerProvider, oOOoO0O<o0oo0O0> requestConfigProvider) {
      return new Oo00O0o(clockProvider, requestManagerProvider, requestConfigProvider);
   }

   @Override
   public final Object get() {
      // The clock provider is read before the other two, and all three are read again on every
      // call; the cast requires oOOoO000.O000000o to return an O0o0OoO.
      O0000O0o clock = this.O000000o.get();
      return (O0o0OoO)oOOoO000.O000000o(
         this.O00000Oo
            .get()
            .O000000o(clock, this.O00000o0.get().O00000oo),
         TextCipher.decrypt("")
      );
   }
}
