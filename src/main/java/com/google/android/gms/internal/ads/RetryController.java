package com.google.android.gms.internal.ads;

public interface RetryController {
   void handleException(LoadException exception) throws LoadException;

   int getAttempts();

   int getDelay();
}
