/*
 * Shows an ad through a zzapo adapter. It calls O0000o when the rewarded flag is set and O0000ooo
 * otherwise. A thrown exception and a false return both become an OooOoOO. After a successful show
 * it may report an impression itself to the listener set through the single-argument O000000o.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class o0O0OOoo implements OooOo {
    /**
     * Stays null until the single-argument O000000o is called, so the impression step below is
     * skipped until then.
     */
    @Nullable private Oo0oOO0 O00000o_3 = null;
    private final o0oOoo O000000o;
    private final zzapo O00000Oo;
    private final boolean O00000o0;

    o0O0OOoo(o0oOoo response, zzapo adapter, boolean rewarded) {
        this.O000000o = response;
        this.O00000Oo = adapter;
        this.O00000o0 = rewarded;
    }

    @Override
    public final void O000000o(boolean fullscreen, Context context) throws OooOoOO {
        boolean success;

        try {
            success = O00000o0
                    ? O00000Oo.O0000o(ObjectWrapper.wrap(context))
                    : O00000Oo.O0000ooo(ObjectWrapper.wrap(context));
        } catch (Throwable ex) {
            throw new OooOoOO(ex);
        }

        if (!success) {
            throw new OooOoOO(TextCipher.decrypt(""));
        }
        if (O00000o_3 != null) {
            // An impression is reported from here only when the O00OO0O flag is off and
            // response.O000Oo0 equals 2. For example, O000Oo0 of 1 reports nothing here.
            if (!oo000oo.O00000oO().O000000o(O00oOooo.O00OO0O).booleanValue()
                    && O000000o.O000Oo0 == 2) {
                O00000o_3.onAdImpression();
            }
        }
    }

    public final void O000000o(Oo0oOO0 impressionListener) {
        this.O00000o_3 = impressionListener;
    }
}
