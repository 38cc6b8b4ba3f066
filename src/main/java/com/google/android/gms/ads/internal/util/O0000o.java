/*
 * Callable that returns a user-agent string. It reads a cached value from the shared preferences
 * of the preferred context, or of the fallback context when the preferred one is null. When the
 * cached value is empty, it asks WebSettings for the fallback context's default user agent.
 */
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.webkit.WebSettings;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.Callable;

final class O0000o implements Callable {
   private final Context O000Oo0O;
   private final Context O000Oo0o;

   O0000o(zzbt owner, Context preferredContext, Context fallbackContext) {
      this.O000Oo0O = preferredContext;
      this.O000Oo0o = fallbackContext;
   }

   @Override
   public final Object call() throws Exception {
      Context context = this.O000Oo0O;
      boolean usedFallback = false;
      SharedPreferences preferences;
      // A null preferred context selects the fallback context's preferences and sets usedFallback,
      // which later decides whether a fresh value is written back.
      if(context != null) {
         zzd.zzee(TextCipher.decrypt(""));
         preferences = this.O000Oo0O.getSharedPreferences(TextCipher.decrypt(""), 0);
      } else {
         zzd.zzee(TextCipher.decrypt(""));
         preferences = this.O000Oo0o.getSharedPreferences(TextCipher.decrypt(""), 0);
         usedFallback = true;
      }

      String userAgent = preferences.getString(TextCipher.decrypt(""), "");
      // getString defaults to "", so a missing key and a stored empty value both lead to a fresh
      // read.
      if(TextUtils.isEmpty(userAgent)) {
         zzd.zzee(TextCipher.decrypt(""));
         // The fallback context is used here even when the preferred context supplied the
         // preferences, so it must be non-null on this path.
         userAgent = WebSettings.getDefaultUserAgent(this.O000Oo0o);
         // only the fallback preferences get the freshly read value stored
         if(usedFallback) {
            // apply() writes in the background, so the return does not wait for the write to
            // finish.
            preferences.edit().putString(TextCipher.decrypt(""), userAgent).apply();
            zzd.zzee(TextCipher.decrypt(""));
         }
      }

      return userAgent;
   }
}
