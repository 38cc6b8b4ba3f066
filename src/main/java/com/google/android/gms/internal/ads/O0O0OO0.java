/*
 * Handles the confirming button of the dialog built in O0O0OO.O00000Oo. On click it builds the
 * calendar intent from the owner's stored parameters and passes it, with the owner's context, to
 * zzm.zza after zzp.zzkq(). The dialog and the button index are ignored.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;
import android.content.Intent;

import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzp;

final class O0O0OO0 implements DialogInterface.OnClickListener {
    private final O0O0OO O000Oo0O;

    O0O0OO0(O0O0OO owner) {
        this.O000Oo0O = owner;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        Intent calendarIntent = this.O000Oo0O.O000000o();
        zzp.zzkq();
        zzm.zza(this.O000Oo0O.O00000o_3, calendarIntent);
    }
}
