/*
 * Callable that returns a user-agent string cached in the context's shared preferences. When the
 * cache is empty, it reads WebSettings.getDefaultUserAgent for the context, puts the value into an
 * editor and hands that editor on before returning the value.
 */
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.webkit.WebSettings;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.Callable;

final class O0000oO0 implements Callable {
   private final Context O000Oo0O;

   O0000oO0(zzbt owner, Context context) {
      this.O000Oo0O = context;
   }

   @Override
   public final Object call() throws Exception {
      SharedPreferences preferences = this.O000Oo0O.getSharedPreferences(TextCipher.decrypt(""), 0);
      String userAgent = preferences.getString(TextCipher.decrypt(""), "");
      // Because the default is an empty string, an empty result covers both a missing key and a
      // stored empty value.
      if (TextUtils.isEmpty(userAgent)) {
         zzd.zzee(TextCipher.decrypt(""));
         userAgent = WebSettings.getDefaultUserAgent(this.O000Oo0O);
         SharedPreferences.Editor editor = preferences.edit().putString(TextCipher.decrypt(""), userAgent);
         // The editor goes to O00oOooo.O000000o together with the context. putString alone
         // persists nothing until the editor is committed or applied.
         com.google.android.gms.common.util.O00oOooo.O000000o(this.O000Oo0O, editor, TextCipher.decrypt(""));
      } else {
         zzd.zzee(TextCipher.decrypt(""));
      }

      return userAgent;
   }
}
