/*
 * Holds one String, possibly null, and writes it into a Bundle through o0oo0Oo.O000000o under a
 * fixed key. The static O000000o reports whether a key set holds any of four fixed keys.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Set;

public final class o0OooO0O implements o0o00OoO {
    private final String O000000o;

    public o0OooO0O(String adId) {
        this.O000000o = adId;
    }

    static boolean O000000o(Set<String> trackedKeys) {
        // Stops at the first match; an empty set gives false.
        return trackedKeys.contains(TextCipher.decrypt("")) || trackedKeys.contains(TextCipher.decrypt("")) ||
                trackedKeys.contains(TextCipher.decrypt("")) || trackedKeys.contains(TextCipher.decrypt(""));
    }

    @Override
    public final void O000000o(Object target) {
        o0oo0Oo.O000000o((Bundle) target, TextCipher.decrypt(""), this.O000000o);
    }
}
