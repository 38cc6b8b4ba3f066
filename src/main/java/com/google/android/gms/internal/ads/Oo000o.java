/*
 * Future callback bound to an Oo000O0 that writes the outcome to its tracker's O00000o0, passing
 * false on failure and true on success, and ignores the result value itself.
 */
package com.google.android.gms.internal.ads;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class Oo000o implements ooOOOoOo {
   private final Oo000O0 O000000o;

   Oo000o(Oo000O0 fetchTask) {
      this.O000000o = fetchTask;
   }

   @Override
   public final void O000000o(Throwable t) {
      this.O000000o.O0000O0o.O00000o0(false);
   }

   @Override
   public final void onSuccess(@NullableDecl Object result) {
      this.O000000o.O0000O0o.O00000o0(true);
   }
}
