/*
 * Request subclass built by zzax that can override its OOO0o0O parent's body and headers. It logs
 * each delivered response through an O0oO00 before the parent handles it.
 */
package com.google.android.gms.ads.internal.util;

import com.google.android.gms.internal.ads.O00Oo0o;
import com.google.android.gms.internal.ads.O00o0o00;
import com.google.android.gms.internal.ads.O0oO00;
import com.google.android.gms.internal.ads.OOO0o0O;
import com.google.android.gms.internal.ads.oOoO00OO;

import java.util.Map;

final class O0000o00 extends OOO0o0O {
   private final byte[] O000o0O;
   private final Map O000o0OO;
   private final O0oO00 O000o0Oo;

   O0000o00(zzax owner, int method, String url, O00o0o00 responseCallback, O00Oo0o errorCallback, byte[] body, Map headers, O0oO00 logger) {
      super(method, url, responseCallback, errorCallback);
      this.O000o0O = body;
      this.O000o0OO = headers;
      this.O000o0Oo = logger;
   }

   @Override
   protected final void O000000o(Object response) {
      // The untyped response is cast to String, so a response of any other type throws
      // ClassCastException here.
      this.O00000Oo((String)response);
   }

   @Override
   protected final void O00000Oo(String response) {
      // Logging runs before the parent's delivery, so the logger sees the response first.
      this.O000o0Oo.O000000o(response);
      super.O00000Oo(response);
   }

   @Override
   public final Map<String, String> getHeaders() throws oOoO00OO {
      Map headers = this.O000o0OO;
      Map result;
      // A null headers map falls back to the parent's headers; any non-null map, even an empty
      // one, replaces them.
      if(headers == null) {
         result = super.getHeaders();
      } else {
         result = headers;
      }

      return result;
   }

   @Override
   public final byte[] zzg() throws oOoO00OO {
      byte[] body = this.O000o0O;
      // The body follows the same rule: null lets the parent decide, and any non-null array,
      // including one of length zero, is sent as given.
      if(body == null) {
         body = super.zzg();
      }

      return body;
   }
}
