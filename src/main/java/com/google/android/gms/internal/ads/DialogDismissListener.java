package com.google.android.gms.internal.ads;

import android.content.DialogInterface;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class DialogDismissListener implements DialogInterface.OnClickListener {
   private final O0O0OO owner;
   DialogDismissListener(O0O0OO owner) {
      this.owner = owner;
   }
   @Override
   public final void onClick(DialogInterface dialog, int which) {
      this.owner.O000000o(TextCipher.decrypt(""));
   }
}
