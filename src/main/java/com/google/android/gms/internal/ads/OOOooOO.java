/*
 * Factory holding Context and oOoo00o0 providers; each get() resolves both and returns a new
 * OOOooOo built from them. The constructor is private, so instances come from the static O000000o.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class OOOooOO implements oOOo0oOo {

   private final oOOoO0O<Context> O000000o;
   private final oOOoO0O<oOoo00o0> O00000Oo;


   public static OOOooOO O000000o(oOOoO0O<Context> contextProvider, oOOoO0O<oOoo00o0> stateProvider) {
      return new OOOooOO(contextProvider, stateProvider);
   }

   @Override
   public final Object get() {
      Context context = this.O000000o.get();
      oOoo00o0 mdata = this.O00000Oo.get();

      return new OOOooOo(context, mdata);
   }

   private OOOooOO(oOOoO0O<Context> contextProvider, oOOoO0O<oOoo00o0> stateProvider) {
      this.O000000o = contextProvider;
      this.O00000Oo = stateProvider;
   }
}
