/*
 * A stateless singleton that puts the int 0 under one fixed key into the Bundle it is given.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class o0Ooo0o implements o0OoooO0 {

    static final o0OoooO0 O000000o = new o0Ooo0o();

    private o0Ooo0o() {
    }

    @Override
    public final void O000000o(Object target) {
        ((Bundle) target).putInt(TextCipher.decrypt(""), 0);
    }
}
