/*
 * get() fetches config, executor and JSON, in that order. It then returns a Set with one new Ooo0
 * built from the first two, or an empty set when the JSON is null. Either set passes through
 * oOOoO000.O000000o with a decrypted string and is cast to Set.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONObject;

public final class OOo00OO implements oOOo0oOo {
    private final oOOoO0O<OOOooo> O000000o;
    private final oOOoO0O<Executor> O00000Oo;
    private final oOOoO0O<JSONObject> O00000o0;

    /**
     * Only creation path, as the constructor is private; the arguments are forwarded in the same
     * order.
     */
    public static OOo00OO O000000o(oOOoO0O<OOOooo> configProvider, oOOoO0O<Executor> executorProvider, oOOoO0O<JSONObject> jsonProvider) {
        return new OOo00OO(configProvider, executorProvider, jsonProvider);
    }

    @Override
    public final Object get() {
        OOOooo config = O000000o.get();
        Executor executor = O00000Oo.get();
        JSONObject json = O00000o0.get();
        // Without JSON data no listener is registered
        return (Set) oOOoO000.O000000o((json == null) ? Collections.emptySet() : Collections.singleton(new Ooo0<>(config, executor)), TextCipher.decrypt(""));
    }

    private OOo00OO(oOOoO0O<OOOooo> configProvider, oOOoO0O<Executor> executorProvider, oOOoO0O<JSONObject> jsonProvider) {
        O000000o = configProvider;
        O00000Oo = executorProvider;
        O00000o0 = jsonProvider;
    }
}
