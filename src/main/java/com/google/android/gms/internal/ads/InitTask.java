/*
 * Background job that OnceThreadLauncher starts. run first initializes O00oOooo with the context,
 * then builds a Bundle holding one boolean read through oo000oo.O00000oO(). It wraps that Bundle
 * and the app id in an EventLogger. It then obtains a zzbgh through O0oO0o.O000000o and passes it
 * the wrapped context and a zzana around the logger. Failures of the lookup or of the remote call
 * are logged and swallowed, so the thread ends quietly.
 */
package com.google.android.gms.internal.ads;

import app.util.EventLogger;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class InitTask implements Runnable {

   @Override
   public final void run() {
      Context context = this.context;
      String appId = this.appId;
      O00oOooo.O000000o(context);
      Bundle bundle = new Bundle();
      bundle.putBoolean(TextCipher.decrypt(""), oo000oo.O00000oO()
              .O000000o(O00oOooo.O000Ooo).booleanValue());
      EventLogger eventLogger =
              EventLogger.createInstance(context, TextCipher.decrypt(""), TextCipher.decrypt(""), appId, bundle);

      try {
         ((zzbgh) O0oO0o.O000000o(
                 context,
                 TextCipher.decrypt(""),
                 zzbgg::O000000o)
         ).O000000o(ObjectWrapper.wrap(context), new zzana(eventLogger));
      } catch (o0Oo0o0 | NullPointerException | RemoteException e) {
         O0oO0OO.zze(TextCipher.decrypt(""), e);
      }
   }

   InitTask(OnceThreadLauncher launcher, Context context, String str) {
      this.launcher = launcher;
      this.context = context;
      this.appId = str;
   }

   private final OnceThreadLauncher launcher;
   private final Context context;
   private final String appId;
}
