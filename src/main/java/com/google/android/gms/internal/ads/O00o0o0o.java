/*
 * Singleton O0oOOo whose run does nothing; O00o0o0O passes it as the second callback.
 */
package com.google.android.gms.internal.ads;

final class O00o0o0o implements O0oOOo {
   static final O0oOOo O000000o;

   @Override
   public final void run() {
   }

   private O00o0o0o() {
   }

   static {
      O000000o = new O00o0o0o();
   }
}
