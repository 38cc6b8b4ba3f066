/*
 * Builds a new oOoo00o0 on each get() call from an id read via zzm.zzyf(), the settings, tag and
 * JSON provider values, a fixed false, and a flag that is true only when the tag equals a
 * decrypted constant. The response provider is queried first, and zzp.zzkq() is called just before
 * the id is read. The object passes through oOOoO000.O000000o before being returned.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONObject;

public final class OOo00O0 implements oOOo0oOo {
    private final oOOoO0O<String> O00000o_3;
    private final oOOoO0O<JSONObject> O00000o0;
    private final oOOoO0O<o0oOoo> O000000o;
    private final oOOoO0O<zzazh> O00000Oo;

    public static OOo00O0 O000000o(oOOoO0O<o0oOoo> responseProvider, oOOoO0O<zzazh> settingsProvider, oOOoO0O<JSONObject> jsonProvider, oOOoO0O<String> tagProvider) {
        return new OOo00O0(responseProvider, settingsProvider, jsonProvider, tagProvider);
    }

    @Override
    public final Object get() {
        o0oOoo response = O000000o.get();
        zzazh settings = O00000Oo.get();
        JSONObject json = O00000o0.get();
        String tag = tagProvider().get();
        // equals is called on the decrypted constant, so the tag value itself is not dereferenced
        // here.
        boolean matches = TextCipher.decrypt("").equals(tag);
        zzp.zzkq();
        String id = zzm.zzyf();
        return (oOoo00o0) oOOoO000.O000000o(new oOoo00o0(id, settings, tag, json, false, matches), TextCipher.decrypt(""));
    }

    private oOOoO0O<String> tagProvider() {
        return O00000o_3;
    }

    private OOo00O0(oOOoO0O<o0oOoo> responseProvider, oOOoO0O<zzazh> settingsProvider, oOOoO0O<JSONObject> jsonProvider, oOOoO0O<String> tagProvider) {
        O000000o = responseProvider;
        O00000Oo = settingsProvider;
        O00000o0 = jsonProvider;
        O00000o_3 = tagProvider;
    }
}
