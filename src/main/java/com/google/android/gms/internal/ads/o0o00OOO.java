/*
 * Writer that stores the Bundle built by o0o00OO0 as a nested Bundle under a fixed key of whatever
 * Bundle it is applied to.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class o0o00OOO implements o0o00OoO {
    private final Bundle O000000o;

    @Override
    public final void O000000o(Object obj) {
        Bundle b = this.O000000o;
        ((Bundle) obj).putBundle(TextCipher.decrypt(""), b);
    }

    o0o00OOO(Bundle bundle) {
        this.O000000o = bundle;
    }
}
