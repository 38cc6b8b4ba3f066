/*
 * Callable singleton that builds a map of names to looked-up values and wraps it in an o0o0o0oO.
 * The names come from a configured string cut at a decoded separator. The map stays empty when
 * that string is null or empty, or when the device SDK level is below the configured minimum.
 */
package com.google.android.gms.internal.ads;

import android.os.Build;

import com.google.android.gms.ads.internal.util.zzca;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

final class o0o0o implements Callable {
    static final Callable O000Oo0O = new o0o0o();

    private o0o0o() {
    }

    @Override
    public final Object call() {
        Map<String, Object> hashMap = new HashMap<>();
        String str = oo000oo.O00000oO().O000000o(O00oOooo.O000O0Oo);
        if (!(str == null || str.isEmpty())) {
            // Values are only collected from the configured minimum SDK level upward
            if (Build.VERSION.SDK_INT >= oo000oo.O00000oO().O000000o(O00oOooo.O00oOoOo).intValue()) {
                // The split limit of -1 keeps trailing empty pieces, so a string ending in the
                // separator also queries and stores an empty name.
                for (String name : str.split(TextCipher.decrypt("XQ=="), -1)) {
                    hashMap.put(name, zzca.zzes(name));
                }
            }
        }
        return new o0o0o0oO(hashMap);
    }
}
