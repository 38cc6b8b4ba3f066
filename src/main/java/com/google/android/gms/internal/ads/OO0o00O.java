/*
 * Handler that reads one string entry from the given map and parses it as an int. If the number
 * differs from the owner zzbel's zzesd, it stores the number there and requests a new layout.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;

final class OO0o00O implements O00Oo00o {
    private final zzbel O000000o;

    OO0o00O(zzbel owner) {
        this.O000000o = owner;
    }

    @Override
    public final void O000000o(Object target, Map map) {
        OO0OOoo webView = (OO0OOoo) target;
        // A null map, a missing entry or an empty value does nothing.
        if (map != null) {
            String value = (String) map.get(TextCipher.decrypt(""));
            if (!TextUtils.isEmpty(value)) {
                try {
                    int parseInt = Integer.parseInt(value);
                    // The lock on the owner keeps the compare and the update of zzesd together.
                    // Layout is requested only on a real change; for example, if 5 is stored and 5
                    // arrives, nothing happens.
                    synchronized (this.O000000o) {
                        if (this.O000000o.zzesd != parseInt) {
                            this.O000000o.zzesd = parseInt;
                            this.O000000o.requestLayout();
                        }
                    }
                } catch (Exception e) {
                    O0oO0OO.zzd(TextCipher.decrypt(""), e);
                }
            }
        }
    }
}
