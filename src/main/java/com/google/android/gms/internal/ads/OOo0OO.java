/*
 * Same behavior as OOo0O0O: get fetches a component from its OOoo0o0 provider, pairs it with
 * O0oOO0.O00000oo in a singleton set, and passes the set through oOOoO000.O000000o.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOo0OO implements oOOo0oOo {
    public OOo0OO(OOo0 requestViewInfo, oOOoO0O<OOoo0o0> appOpenAdComponentProvider) {
        this.O000000o = requestViewInfo;
        this.O00000Oo = appOpenAdComponentProvider;
    }

    @Override
    public final Object get() {
        OOoo0o0 appOpenAdComponent = this.O00000Oo.get();
        return (Set) oOOoO000.O000000o(Collections.singleton(new Ooo0<>(appOpenAdComponent, O0oOO0.O00000oo)), TextCipher.decrypt(""));
    }

    private final OOo0 O000000o;
    private final oOOoO0O<OOoo0o0> O00000Oo;
}
