/*
 * Runnable that builds and shows an alert dialog from a stored context and message, with the title
 * and button layout chosen by two flags.
 */
package com.google.android.gms.ads.internal.util;

import android.app.AlertDialog;
import android.content.Context;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O0000Oo0 implements Runnable {
   final Context O000Oo0O;
   private final String O000Oo0o;
   private final boolean O000OoO0;
   private final boolean O00O0Oo;

   O0000Oo0(zzal owner, Context context, String message, boolean titled, boolean neutralOnly) {
      this.O000Oo0O = context;
      this.O000Oo0o = message;
      this.O000OoO0 = titled;
      this.O00O0Oo = neutralOnly;
   }

   @Override
   public final void run() {
      AlertDialog.Builder builder = new AlertDialog.Builder(this.O000Oo0O);
      builder.setMessage(this.O000Oo0o);
      // The titled flag only chooses which of two title strings to use; a title is set either way.
      if(this.O000OoO0) {
         builder.setTitle(TextCipher.decrypt(""));
      } else {
         builder.setTitle(TextCipher.decrypt(""));
      }

      // With neutralOnly set, the dialog has a single neutral button with no listener. Otherwise
      // the positive button runs O0000OOo with this task and the negative button has no listener.
      if(this.O00O0Oo) {
         builder.setNeutralButton(TextCipher.decrypt(""), null);
      } else {
         builder.setPositiveButton(TextCipher.decrypt(""), new O0000OOo(this));
         builder.setNegativeButton(TextCipher.decrypt(""), null);
      }

      builder.create().show();
   }
}
