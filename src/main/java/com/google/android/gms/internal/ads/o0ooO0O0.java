/*
 * Callback that holds a list and writes it into a Bundle.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;

final class o0ooO0O0 implements o0o00OoO {
    private final ArrayList O000000o;

    /**
     * The argument must be a Bundle, or the cast throws ClassCastException. The list is stored
     * under a decrypted key, replacing any earlier value there.
     */
    @Override
    public final void O000000o(Object obj) {
        ((Bundle) obj)
                .putStringArrayList(TextCipher.decrypt(""), this.O000000o);
    }

    o0ooO0O0(ArrayList arrayList) {
        this.O000000o = arrayList;
    }
}
