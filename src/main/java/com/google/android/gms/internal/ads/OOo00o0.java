/*
 * Provider whose get builds a set of listener entries from three other providers: it pulls an
 * OOOooo reporter and an Executor, pairs them in one Ooo0, and returns that pair in a singleton
 * set, or an empty set when the JSONObject provider yields null. The result passes through
 * oOOoO000.O000000o with a deciphered string before the cast to Set. Outside code gets instances
 * through the static factory O000000o, because the constructor is private.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOo00o0 implements oOOo0oOo {
    public static OOo00o0 O000000o(oOOoO0O<OOOooo> adSignalsReporterProvider, oOOoO0O<Executor> executorProvider, oOOoO0O<JSONObject> optionalJSONObjectProvider) {
        return new OOo00o0(adSignalsReporterProvider, executorProvider, optionalJSONObjectProvider);
    }

    @Override
    public final Object get() {
        // Both the reporter and the executor are fetched on every get call, before the JSON check
        // decides whether they are used.
        OOOooo adSignalsReporter = this.O000000o.get();
        Executor executor = this.O00000Oo.get();
        // Empty set when no JSON object is provided.
        return (Set) oOOoO000.O000000o((JSONObject) this.O00000o0.get() == null ? Collections.emptySet() : Collections.singleton(new Ooo0<>(adSignalsReporter, executor)), TextCipher.decrypt(""));
    }

    private OOo00o0(oOOoO0O<OOOooo> adSignalsReporterProvider, oOOoO0O<Executor> executorProvider, oOOoO0O<JSONObject> optionalJSONObjectProvider) {
        this.O000000o = adSignalsReporterProvider;
        this.O00000Oo = executorProvider;
        this.O00000o0 = optionalJSONObjectProvider;
    }

    private final oOOoO0O<OOOooo> O000000o;
    private final oOOoO0O<Executor> O00000Oo;
    private final oOOoO0O<JSONObject> O00000o0;
}
