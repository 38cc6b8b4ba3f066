/*
 * Error listener that hands each O00ooO0 error to the stored O0oOOo0 through its O000000o method,
 * with no handling of its own.
 */
package com.google.android.gms.ads.internal.util;

import com.google.android.gms.internal.ads.O00Oo0o;
import com.google.android.gms.internal.ads.O00ooO0;
import com.google.android.gms.internal.ads.O0oOOo0;

final class O0000o0O implements O00Oo0o {
   private final O0oOOo0 O000000o;

   O0000o0O(O0oOOo0 future) {
      this.O000000o = future;
   }

   @Override
   public final void O000000o(O00ooO0 error) {
      this.O000000o.O000000o(error);
   }
}
