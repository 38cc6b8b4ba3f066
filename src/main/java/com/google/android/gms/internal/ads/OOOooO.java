/*
 * Runnable that, when run, calls O00000Oo() on the object reached through its owner's
 * O000000o.O00000o_3 chain.
 */
package com.google.android.gms.internal.ads;

final class OOOooO implements Runnable {

   private final o0OOoOoo O000Oo0O;


   @Override
   public final void run() {
      this.O000Oo0O.O000000o.O00000o_3.O00000Oo();
   }

   OOOooO(o0OOoOoo owner) {
      this.O000Oo0O = owner;
   }
}
