/*
 * The static O000000o builds the listener set from o00Oo0OO.O0000Oo0 and passes it through
 * oOOoO000.O000000o; get always throws NoSuchMethodError, so it yields no value.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Set;
import java.util.concurrent.Executor;

public final class o00Oo implements oOOo0oOo {
    public static Set<Ooo0<OoO0oO>> O000000o(o00Oo0OO listenerSets, o00OoO0O listeners, Executor executor) {
        return oOOoO000.O000000o(o00Oo0OO.O0000Oo0(listeners, executor), TextCipher.decrypt(""));
    }

    @Override
    public final Object get() {
        throw new NoSuchMethodError();
    }
}
