/*
 * Provider whose get() builds a new Oo0o0o from the current clock and O0o0OoO supplied by its two
 * providers, with no further processing.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.O0000O0o;

public final class Oo00OO0 implements oOOo0oOo {
   private final oOOoO0O<O0000O0o> O000000o;
   private final oOOoO0O<O0o0OoO> O00000Oo;

   private Oo00OO0(oOOoO0O<O0000O0o> clockProvider, oOOoO0O<O0o0OoO> loadEventTrackerProvider) {
      this.O000000o = clockProvider;
      this.O00000Oo = loadEventTrackerProvider;
   }

   public static Oo00OO0 O000000o(oOOoO0O<O0000O0o> clockProvider, oOOoO0O<O0o0OoO> loadEventTrackerProvider) {
      return new Oo00OO0(clockProvider, loadEventTrackerProvider);
   }

   @Override
   public final Object get() {
      // A new instance is built on every call and is not cached.
      return new Oo0o0o(this.O000000o.get(), this.O00000Oo.get());
   }
}
