/*
 * Supplies the O0OooOO from the component's O000000o(), passed through oOOoO000.O000000o with a
 * decrypted message, then cast.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOOOooo implements oOOo0oOo {
    private final OOOOoO0 O000000o;

    public OOOOooo(OOOOoO0 componentParam) {
        O000000o = componentParam;
    }

    @Override
    public final Object get() {
        return (O0OooOO) oOOoO000.O000000o(O000000o.O000000o(),
                TextCipher.decrypt(""));
    }
}
