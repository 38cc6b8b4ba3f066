/*
 * Builds the generic o0o00o00 combiner. Each get() reads an Executor and a set of o0o00Oo sources,
 * each yielding an o0o00OoO writer for T, from the stored providers. It hands both to the static
 * O000000o, which builds a new o0o00o00.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.Executor;

public final class o0o00o0<T> implements oOOo0oOo {
    private final oOOoO0O<Executor> O000000o;
    private final oOOoO0O<Set<o0o00Oo<? extends o0o00OoO<T>>>> O00000Oo;

    private o0o00o0(oOOoO0O<Executor> executorProvider, oOOoO0O<Set<o0o00Oo<? extends o0o00OoO<T>>>> setProvider) {
        this.O000000o = executorProvider;
        this.O00000Oo = setProvider;
    }

    public static <T> o0o00o0<T> O000000o(oOOoO0O<Executor> executorProvider, oOOoO0O<Set<o0o00Oo<? extends o0o00OoO<T>>>> setProvider) {
        return new o0o00o0<>(executorProvider, setProvider);
    }

    @Override
    public final Object get() {
        Executor executor = O000000o.get();
        Set<o0o00Oo<? extends o0o00OoO<T>>> signals = O00000Oo.get();
        return O000000o(executor, signals);
    }

    public static <T> o0o00o00<T> O000000o(Executor executor, Set<o0o00Oo<? extends o0o00OoO<T>>> signals) {
        return new o0o00o00<>(executor, signals);
    }
}
