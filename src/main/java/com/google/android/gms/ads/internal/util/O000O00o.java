/*
 * Runnable that computes zzm.O00000Oo for the context and stores the result in the owner's
 * O00000oO field while holding the owner's O00000o_3 lock.
 */
package com.google.android.gms.ads.internal.util;

import android.content.Context;

final class O000O00o implements Runnable {
   private final Context O000Oo0O;
   private final zzm O000Oo0o;

   O000O00o(zzm owner, Context context) {
      this.O000Oo0o = owner;
      this.O000Oo0O = context;
   }

   @Override
   public final void run() {
      Object lock = this.O000Oo0o.O00000o_3;
      synchronized(lock) {
         this.O000Oo0o.O00000oO = zzm.O00000Oo(this.O000Oo0O);
         // Notifying inside the same lock wakes every thread waiting on it, and they see the field
         // already set.
         this.O000Oo0o.O00000o_3.notifyAll();
      }

   }
}
