/*
 * Factory that obtains a JsonTaskQueue from the O00oOOo0 provided and returns it.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOo000o implements oOOo0oOo {
    private final oOOoO0O<O00oOOo0> O000000o;

    public static OOo000o O000000o(oOOoO0O<O00oOOo0> specProvider) {
        return new OOo000o(specProvider);
    }

    @Override
    public final Object get() {
        // Runs the provided object's O000000o() result through oOOoO000.O000000o with a string,
        // then casts it to JsonTaskQueue.
        return (JsonTaskQueue) oOOoO000.O000000o(O000000o.get().O000000o(), TextCipher.decrypt(""));
    }

    private OOo000o(oOOoO0O<O00oOOo0> specProvider) {
        O000000o = specProvider;
    }

}
