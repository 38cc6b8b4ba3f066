package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Provider whose get returns a set holding at most one pair of an o00OOO0o handler and an
 * Executor. The flag O00oOooo.O00oOO0 decides: when it reads true the set is a singleton,
 * otherwise it is empty.
 */
public final class o00OO000 implements oOOo0oOo {
    private final oOOoO0O<Executor> O000000o;
    private final oOOoO0O<o00OOO0o> O00000Oo;

    private o00OO000(oOOoO0O<Executor> executorProvider, oOOoO0O<o00OOO0o> listenerProvider) {
        this.O000000o = executorProvider;
        this.O00000Oo = listenerProvider;
    }

    /**
     * Static factory; since the constructor is private, this is the only way to create an
     * instance.
     */
    public static o00OO000 O000000o(oOOoO0O<Executor> executorProvider, oOOoO0O<o00OOO0o> listenerProvider) {
        return new o00OO000(executorProvider, listenerProvider);
    }

    @Override
    public final Object get() {
        // Both providers are queried before the flag is checked, so they are resolved even when
        // the empty set results.
        Executor executor = O000000o.get();
        o00OOO0o listener = O00000Oo.get();
        O0000OoO<Boolean> flag = O00oOooo.O00oOO0;
        Set<Object> item = oo000oo.O00000oO().O000000o(flag).booleanValue() ? Collections.singleton(new Ooo0<>(listener, executor)) : Collections.emptySet();
        return (Set) oOOoO000.O000000o(item, TextCipher.decrypt(""));
    }
}
