/*
 * Dialog click listener that calls its owner's O000000o with a fixed decoded string for every
 * button, ignoring both arguments.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O0O0OOo implements DialogInterface.OnClickListener {
   private final O0O0OO owner;
   O0O0OOo(O0O0OO owner) {
      this.owner = owner;
   }
   @Override
   public final void onClick(DialogInterface dialog, int which) {
      this.owner.O000000o(TextCipher.decrypt(""));
   }
}
