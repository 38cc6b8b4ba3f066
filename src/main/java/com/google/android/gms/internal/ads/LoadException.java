package com.google.android.gms.internal.ads;

public class LoadException extends Exception {
   private long delayMillis;
   private final oo00 errorDetails;

   final void setDelayMillis(long delayMillis) {
      this.delayMillis = delayMillis;
   }

   public LoadException(String msg) {
      super(msg);
      this.errorDetails = null;
   }

   public LoadException() {
      this.errorDetails = null;
   }

   public LoadException(oo00 response) {
      this.errorDetails = response;
   }

   public LoadException(Throwable throwable) {
      super(throwable);
      this.errorDetails = null;
   }
}
