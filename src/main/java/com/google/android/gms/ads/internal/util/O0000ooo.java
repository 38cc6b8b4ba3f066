/*
 * Connection callback for a Custom Tabs launch. When O000000o fires, it builds an intent from the
 * session held by the O000Oo0O connection, opens the stored Uri in the stored context, and then
 * passes that context back to the connection. O00000Oo does nothing.
 */
package com.google.android.gms.ads.internal.util;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsSession;

import com.google.android.gms.internal.ads.O000Oo0;
import com.google.android.gms.internal.ads.O000Oo0O;

final class O0000ooo implements O000Oo0 {
   private final Context O00000Oo;
   private final Uri O00000o0;
   private final O000Oo0O O000000o;

   O0000ooo(zzm owner, O000Oo0O tabsConnection, Context context, Uri uri) {
      this.O000000o = tabsConnection;
      this.O00000Oo = context;
      this.O00000o0 = uri;
   }

   @Override
   public final void O000000o() {
      CustomTabsSession session = this.O000000o.O00000Oo();
      CustomTabsIntent intent = (new CustomTabsIntent.Builder(session)).build();
      intent.launchUrl(this.O00000Oo, this.O00000o0);
      // The cast requires the stored context to be an Activity; otherwise it throws
      // ClassCastException after the tab has already been launched.
      this.O000000o.O000000o((Activity)this.O00000Oo);
   }

   @Override
   public final void O00000Oo() {
   }
}
