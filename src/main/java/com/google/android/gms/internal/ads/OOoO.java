/*
 * Provider that turns a set of Ooo0 listener entries into an OoO000O. get fetches the set from its
 * provider on every call and hands it, with the stored OOoO0OO module, to the static O000000o.
 * That method has the module build the result from the set, then passes it through
 * oOOoO000.O000000o with a deciphered string.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOoO implements oOOo0oOo {
    public OOoO(OOoO0OO eventExtrasModule, oOOoO0O<Set<Ooo0<OoO00Oo>>> appEventListenersProvider) {
        this.O000000o = eventExtrasModule;
        this.O00000Oo = appEventListenersProvider;
    }

    public static OoO000O O000000o(OOoO0OO eventExtrasModule, Set<Ooo0<OoO00Oo>> eventListener) {
        return oOOoO000.O000000o(eventExtrasModule.O000000o(eventListener), TextCipher.decrypt(""));
    }

    @Override
    public final Object get() {
        return O000000o(this.O000000o, this.O00000Oo.get());
    }

    private final OOoO0OO O000000o;
    private final oOOoO0O<Set<Ooo0<OoO00Oo>>> O00000Oo;
}
