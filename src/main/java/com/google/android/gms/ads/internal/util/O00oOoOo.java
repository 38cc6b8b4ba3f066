/*
 * Callable that sets up a WebSettings object for app cache, database and DOM storage, and zoom,
 * using the context's directories. It returns Boolean true once done.
 */
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.webkit.WebSettings;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.Callable;

final class O00oOoOo implements Callable {
   private final Context O000Oo0O;
   private final WebSettings O000Oo0o;

   O00oOoOo(Context context, WebSettings settings) {
      this.O000Oo0O = context;
      this.O000Oo0o = settings;
   }

   @Override
   public final Object call() {
      boolean enabled = true;
      Context context = this.O000Oo0O;
      WebSettings settings = this.O000Oo0o;
      // App-cache settings are applied only when getCacheDir returns a directory; the database and
      // later settings are applied either way.
      if(context.getCacheDir() != null) {
         settings.setAppCachePath(context.getCacheDir().getAbsolutePath());
         settings.setAppCacheMaxSize(0L);
         settings.setAppCacheEnabled(enabled);
      }

      settings.setDatabasePath(context.getDatabasePath(TextCipher.decrypt("")).getAbsolutePath());
      settings.setDatabaseEnabled(enabled);
      settings.setDomStorageEnabled(enabled);
      // Zoom is supported and the built-in pinch controls stay active, but the on-screen zoom
      // buttons are hidden.
      settings.setDisplayZoomControls(false);
      settings.setBuiltInZoomControls(enabled);
      settings.setSupportZoom(enabled);
      settings.setAllowContentAccess(false);
      // The result is always true; this callable has no failure value.
      return Boolean.valueOf(enabled);
   }
}
