/*
 * Callback that, when o00O0oO0.access$3900 accepts the map, submits a new OOOoo wrapping itself to
 * the holder's O00000o0; otherwise the call does nothing.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

final class OOOooO0 implements O00Oo00o<Object> {

   final o00O0oO0 O000000o;


   @Override
   public final void O000000o(Object obj, Map<String, String> map) {
      if(o00O0oO0.access$3900(this.O000000o, map)) {
         this.O000000o.O00000o0.execute(new OOOoo(this));
      }

   }

   OOOooO0(o00O0oO0 componentHolder) {
      this.O000000o = componentHolder;
   }
}
