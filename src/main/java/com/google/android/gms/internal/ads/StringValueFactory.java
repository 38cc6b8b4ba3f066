/*
 * On get(), reads O00000Oo from the held provider and passes it with a fixed message to
 * oOOoO000.O000000o, then casts the result to String.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class StringValueFactory implements oOOo0oOo {
    private final o0OOoOOO provider;

    public StringValueFactory(o0OOoOOO provider0) {
        this.provider = provider0;
    }

    @Override
    final public Object get() {
        return (String) oOOoO000.O000000o(this.provider.O00000Oo(), TextCipher.decrypt(""));
    }
}
