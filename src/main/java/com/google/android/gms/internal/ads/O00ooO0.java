/*
 * Checked exception built from a message, a cause, nothing, or an oo00 details object. Only the
 * oo00 constructor sets the final details, and a package-private setter records a delay in
 * milliseconds.
 */
package com.google.android.gms.internal.ads;

public class O00ooO0 extends Exception {
   private long delayMillis;
   private final oo00 errorDetails;

   final void O000000o(long delayMillis) {
      this.delayMillis = delayMillis;
   }

   public O00ooO0(String msg) {
      super(msg);
      this.errorDetails = null;
   }

   public O00ooO0() {
      this.errorDetails = null;
   }

   public O00ooO0(oo00 response) {
      this.errorDetails = response;
   }

   public O00ooO0(Throwable throwable) {
      super(throwable);
      this.errorDetails = null;
   }
}
