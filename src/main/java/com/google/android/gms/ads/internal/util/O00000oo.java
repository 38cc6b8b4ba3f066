/*
 * Supplies one shared dialog click listener, held in O000Oo0O, whose onClick runs no code of its
 * own.
 */
package com.google.android.gms.ads.internal.util;

import android.content.DialogInterface;

final class O00000oo implements DialogInterface.OnClickListener {
   static final DialogInterface.OnClickListener O000Oo0O = new O00000oo();

   private O00000oo() {
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
   }
}
