/*
 * Runnable that records the running thread in the zza task's O00000Oo field and then runs the
 * task's zzvm work.
 */
package com.google.android.gms.ads.internal.util;

final class O0000oOO implements Runnable {
   private final zza O000Oo0O;

   O0000oOO(zza task) {
      this.O000Oo0O = task;
   }

   @Override
   public final void run() {
      this.O000Oo0O.O00000Oo = Thread.currentThread();
      this.O000Oo0O.zzvm();
   }
}
