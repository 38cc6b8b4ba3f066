/*
 * Merges the stored extras Bundle into the given Bundle. It gets a nested Bundle from o0oo0Oo
 * under a decrypted key, puts the extras inside it under another key, then stores the nested
 * Bundle on the outer one.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0oOO0Oo implements o0o00OoO {
    private final Bundle O000000o;

    public o0oOO0Oo(Bundle extras) {
        this.O000000o = extras;
    }

    @Override
    public final void O000000o(Object obj) {
        Bundle bundle = (Bundle) obj;
        Bundle nested =
                o0oo0Oo.O000000o(bundle, TextCipher.decrypt(""));
        nested.putBundle(TextCipher.decrypt(""), this.O000000o);
        bundle.putBundle(TextCipher.decrypt(""), nested);
    }
}
