/*
 * Adds at most two string entries to the request Bundle. The first is added when secondary config
 * is non-null and its O000OoO0 reaches a threshold setting. The second is chosen by the flags
 * holder's O000Oo0O value, and only values 1 and 2 add anything.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0Oo0O implements o0o00OoO {
    private final zzvw O000000o;
    private final zzazh O00000Oo;

    public o0Oo0O(zzvw flagsHolder, zzazh secondaryConfig) {
        this.O000000o = flagsHolder;
        this.O00000Oo = secondaryConfig;
    }

    @Override
    public final void O000000o(Object obj) {
        Bundle bundle = (Bundle) obj;

        // The setting is unboxed from Integer, so it must hold an Integer value.
        int icon_size = (Integer) oo000oo.O00000oO().O000000o(O00oOooo.O00oOoo0);

        // The comparison is inclusive. Example: with a threshold of 5, an O000OoO0 of 5 adds the
        // entry and 4 does not.
        if (this.O00000Oo != null && this.O00000Oo.O000OoO0 >= icon_size) {
            bundle.putString(TextCipher.decrypt(""),
                    TextCipher.decrypt(""));
        }

        zzvw adRequestFlags = this.O000000o;
        if (adRequestFlags != null) {
            int flagValue = adRequestFlags.O000Oo0O;
            if (flagValue == 1) {
                bundle.putString(TextCipher.decrypt(""),
                        TextCipher.decrypt(""));
            } else if (flagValue == 2) {
                bundle.putString(TextCipher.decrypt(""),
                        TextCipher.decrypt(""));
            }
        }
    }
}
