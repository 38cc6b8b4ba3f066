/*
 * Provider whose get returns a set of at most one pair: an o00OOO0o handler paired with an
 * Executor. The flag O00oOooo.O00oOO0, read through oo000oo.O00000oO(), decides which set is
 * built. When the flag is true, an oOooOooo is built on the Context and first given an o00OOO0
 * carrying the String. It is then wrapped, with the key-to-o00OOO map, in the handler. When the
 * flag is false the set is empty.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class o00OO implements oOOo0oOo {
    private final oOOoO0O<String> O000000o;
    private final oOOoO0O<Context> O00000Oo;
    private final oOOoO0O<Executor> O00000o0;
    private final oOOoO0O<Map<oO0OOooo, o00OOO>> O00000o_3;

    public o00OO(oOOoO0O<String> valueProvider, oOOoO0O<Context> contextProvider, oOOoO0O<Executor> executorProvider, oOOoO0O<Map<oO0OOooo, o00OOO>> mapProvider) {
        O000000o = valueProvider;
        O00000Oo = contextProvider;
        O00000o0 = executorProvider;
        O00000o_3 = mapProvider;
    }

    @Override
    public final Object get() {
        // All four providers are read on every get call, so they are resolved even when the flag
        // is false and only the empty set comes back.
        String value = O000000o.get();
        Context context = O00000Oo.get();
        Executor executor = O00000o0.get();
        Map<oO0OOooo, o00OOO> map = O00000o_3.get();
        O0000OoO<Boolean> flag = O00oOooo.O00oOO0;
        Set<Object> set;
        if (oo000oo.O00000oO().O000000o(flag).booleanValue()) {
            oOooOooo eventLogger = new oOooOooo(new oOooo0(context));
            eventLogger.O000000o(new o00OOO0(value));
            set = Collections.singleton(new Ooo0<>(new o00OOO0o(eventLogger, map), executor));
        } else {
            set = Collections.emptySet();
        }
        // The set and a TextCipher-decoded string are handed to oOOoO000.O000000o, and its result
        // is returned as a raw Set.
        return (Set) oOOoO000.O000000o(set, TextCipher.decrypt(""));
    }
}
