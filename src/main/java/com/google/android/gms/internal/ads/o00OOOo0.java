/*
 * Creates, on every get call, a new Ooo0 joining the oOooo0o and the Executor that its two
 * providers return at that moment.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.Executor;

public final class o00OOOo0 implements oOOo0oOo {
    private final oOOoO0O<oOooo0o> O000000o;
    private final oOOoO0O<Executor> O00000Oo;

    private o00OOOo0(oOOoO0O<oOooo0o> taskProvider, oOOoO0O<Executor> executorProvider) {
        this.O000000o = taskProvider;
        this.O00000Oo = executorProvider;
    }

    public static o00OOOo0 O000000o(oOOoO0O<oOooo0o> taskProvider, oOOoO0O<Executor> executorProvider) {
        return new o00OOOo0(taskProvider, executorProvider);
    }

    @Override
    public final Object get() {
        oOooo0o task = this.O000000o.get();
        Executor executor = this.O00000Oo.get();
        // The pair is handed to oOOoO000.O000000o along with a decoded string, and the returned
        // object is cast to Ooo0.
        return (Ooo0) oOOoO000.O000000o(new Ooo0(task, executor), TextCipher.decrypt(""));
    }
}
