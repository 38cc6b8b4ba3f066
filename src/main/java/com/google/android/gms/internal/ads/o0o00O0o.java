/*
 * Stateless writer, shared through the single static instance, that sets one fixed boolean key to
 * true in the Bundle it is applied to.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class o0o00O0o implements o0o00OoO {
    static final o0o00OoO O000000o = new o0o00O0o();

    @Override
    public final void O000000o(Object obj) {
        Bundle bundle = (Bundle) obj;
        bundle.putBoolean(TextCipher.decrypt(""), true);
    }

    private o0o00O0o() {
    }
}
