/*
 * Supplies the O0OO0O from the component's O00000Oo(), passed through oOOoO000.O000000o with a
 * decrypted message, then cast.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOOo000 implements oOOo0oOo {
    private final OOOOoO0 O000000o;

    public OOOo000(OOOOoO0 componentParam) {
        O000000o = componentParam;
    }

    @Override
    public final Object get() {
        return (O0OO0O) oOOoO000.O000000o(O000000o.O00000Oo(),
                TextCipher.decrypt(""));
    }
}
