/*
 * Adapts an o00oO0O0 into an oO0O00oo function: each input is cast to zzatl and the router's
 * future is returned unchanged.
 */
package com.google.android.gms.internal.ads;

final class Oo000o0 implements oO0O00oo {
   private final o00oO0O0 O000000o;

   private Oo000o0(o00oO0O0 router) {
      this.O000000o = router;
   }

   static oO0O00oo O000000o(o00oO0O0 router) {
      return new Oo000o0(router);
   }

   @Override
   public final oOo00OOo O000000o(Object input) {
      return this.O000000o.O000000o((zzatl)input);
   }
}
