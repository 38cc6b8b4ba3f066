/*
 * Supplies the O000OoOo from the component's O00000o(), passed through oOOoO000.O000000o with a
 * decrypted message, then cast.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOOOooO implements oOOo0oOo {
    private final OOOOoO0 O000000o;

    public OOOOooO(OOOOoO0 componentParam) {
        O000000o = componentParam;
    }

    @Override
    public final Object get() {
        return (O000OoOo) oOOoO000.O000000o(O000000o.O00000o(),
                TextCipher.decrypt(""));
    }
}
