/*
 * Handles the positive-button click of the dialog that O0000Oo0 builds. It calls zzp.zzkq() and
 * then passes that task's context and a parsed Uri to zzm.zzb.
 */
package com.google.android.gms.ads.internal.util;

import android.content.DialogInterface;
import android.net.Uri;

import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O0000OOo implements DialogInterface.OnClickListener {
   private final O0000Oo0 O000Oo0O;

   /**
    * Keeps the dialog task so that the click can reach its public context field O000Oo0O.
    */
   O0000OOo(O0000Oo0 dialogTask) {
      this.O000Oo0O = dialogTask;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      zzp.zzkq();
      zzm.zzb(this.O000Oo0O.O000Oo0O, Uri.parse(TextCipher.decrypt("")));
   }
}
