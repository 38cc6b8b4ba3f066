/*
 * Runs one of three operations on the stored context, but only when zzp.zzlo().O0000O0o(context)
 * returns true; otherwise the message is ignored. The operation name from the params is mapped to
 * an index from 0 to 2. Each index passes the context and a second param value to a different
 * zzlo() method.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;

public final class O00Oo0OO implements O00Oo00o<Object> {
    private final Context O000000o;

    public O00Oo0OO(Context context) {
        this.O000000o = context;
    }

    @Override
    public final void O000000o(Object object, Map<String, String> map) {
        if (zzp.zzlo().O0000O0o(this.O000000o)) {
            int i = -1;
            String operation = map.get(TextCipher.decrypt(""));
            String argument = map.get(TextCipher.decrypt(""));
            // A map without the operation key yields null, and hashCode then throws
            // NullPointerException.
            switch (operation.hashCode()) {
                // Each hash match is confirmed with equals, so a colliding string keeps i at -1.
                // For example, a hash of 94401 followed by a successful equals gives i = 0, which
                // calls O00000o.
                case 94399:
                    if (operation.equals(TextCipher.decrypt(""))) {
                        i = 2;
                        break;
                    }
                    break;
                case 94401:
                    if (operation.equals(TextCipher.decrypt(""))) {
                        i = 0;
                        break;
                    }
                    break;
                case 94407:
                    if (operation.equals(TextCipher.decrypt(""))) {
                        i = 1;
                        break;
                    }
                    break;
            }
            switch (i) {
                case 0:
                    zzp.zzlo().O00000o(this.O000000o, argument);
                    return;
                case 1:
                    zzp.zzlo().O00000oO(this.O000000o, argument);
                    return;
                case 2:
                    zzp.zzlo().O0000O0o(this.O000000o, argument);
                    return;
                // An index of -1 from an unmatched operation ends up here and is only logged.
                default:
                    O0oO0OO.zzey(TextCipher.decrypt(""));
                    return;
            }
        }
    }
}
