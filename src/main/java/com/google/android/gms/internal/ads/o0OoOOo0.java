/*
 * Runs on the injected executor and gathers three values into an o0OoOOo: a string from zzm.zzax
 * on the context, a string from shared preferences, and a Bundle from zzm.zzay. Shared preferences
 * are read only when the O0O0OOO flag is on. When the flag is off, or when the key is absent, the
 * stored value is an empty string.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0OoOOo0 implements o0o00Oo<o0OoOOo> {
    private final Context O000000o;
    private final ooOOO00O O00000Oo;

    o0OoOOo0(Context context, ooOOO00O executor) {
        O000000o = context;
        O00000Oo = executor;
    }

    @Override
    public final oOo00OOo<o0OoOOo> O000000o() {
        return O00000Oo.O000000o(() -> {
            zzp.zzkq();
            String value = zzm.zzax(O000000o);
            O0000OoO<Boolean> savedValueFlag = O00oOooo.O0O0OOO;
            String storedValue = oo000oo.O00000oO().O000000o(savedValueFlag).booleanValue()
                    ? O000000o.getSharedPreferences(TextCipher.decrypt(""), 0)
                            .getString(TextCipher.decrypt(""), "")
                    : "";
            zzp.zzkq();
            Bundle extras = zzm.zzay(O000000o);
            return new o0OoOOo(value, storedValue, extras);
        });
    }
}
