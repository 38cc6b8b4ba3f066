/*
 * Factory that builds an o00O0oO0 from a settings value, a JsonTaskQueue and an executor, each
 * read from its provider when get() is called.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOo000O implements oOOo0oOo {
    private final oOOoO0O<Executor> O00000o0;
    private final oOOoO0O<oOoo00o0> O000000o;
    private final oOOoO0O<JsonTaskQueue> O00000Oo;

    public static OOo000O O000000o(oOOoO0O<oOoo00o0> settingsProvider, oOOoO0O<JsonTaskQueue> moduleProvider, oOOoO0O<Executor> executorProvider) {
        return new OOo000O(settingsProvider, moduleProvider, executorProvider);
    }

    @Override
    public final Object get() {
        oOoo00o0 settings = O000000o.get();
        JsonTaskQueue module = O00000Oo.get();
        Executor executor = O00000o0.get();
        // The first constructor argument comes from settings.O000000o(). The new object is passed
        // with a string to oOOoO000.O000000o, and the result is cast back to o00O0oO0.
        return (o00O0oO0) oOOoO000.O000000o(new o00O0oO0(settings.O000000o(), module, executor), TextCipher.decrypt(""));
    }

    private OOo000O(oOOoO0O<oOoo00o0> settingsProvider, oOOoO0O<JsonTaskQueue> moduleProvider, oOOoO0O<Executor> executorProvider) {
        O000000o = settingsProvider;
        O00000Oo = moduleProvider;
        O00000o0 = executorProvider;
    }
}
