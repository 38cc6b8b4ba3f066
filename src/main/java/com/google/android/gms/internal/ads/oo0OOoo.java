/*
 * Turns an ad response that carries metadata into one or more ad objects built asynchronously.
 * O00000Oo takes an engine from O00000o_3's future and sends it a JSON request built from the
 * response metadata. It hands the engine back and pulls a JSON array out of the reply. Each
 * element of that array is built by the private O000000o, which pairs another engine with parsed
 * assets and assembles a component through O000000o. Every step runs on the executor O00000Oo, and
 * O000000o(pair, response) checks that the metadata this path reads is present.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzbk;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class oo0OOoo implements o0O0OoO<Oooooo> {
    private final ooOOO00O O00000Oo;
    private final o0000ooO O00000o0;
    private final o0oo0oO0<o000o0> O00000o_3;
    private final Oooo0O O000000o;

    public oo0OOoo(Oooo0O requester,
            ooOOO00O executor, o0000ooO parser,
            o0oo0oO0<o000o0> itemCache) {
        this.O000000o = requester;
        this.O00000Oo = executor;
        this.O00000o0 = parser;
        this.O00000o_3 = itemCache;
    }

    @Override
    public final boolean O000000o(o0oo00oO pair, o0oOoo response) {
        o0oo000O metadata = response.O0000oO0;
        // True only when both the metadata object and its O00000o0 value are non-null, which
        // O00000Oo dereferences when it builds the request parameters.
        return metadata != null && metadata.O00000o0 != null;
    }

    @Override
    public final oOo00OOo<List<oOo00OOo<Oooooo>>> O00000Oo(o0oo00oO pair,
            o0oOoo response) {
        return oO0O0o0.O000000o(
                oO0O0o0.O000000o(O00000o_3.O000000o(), (oO0O00oo<o000o0, Object>) engine -> {
            JSONObject flags = zzbk.zza(TextCipher.decrypt(""), Boolean.valueOf(true));
            JSONObject params = new JSONObject();
            params.put(TextCipher.decrypt(""), response.O0000oO0.O00000o0);
            params.put(TextCipher.decrypt(""), flags);
            return oO0O0o0.O000000o(engine.O000000o(TextCipher.decrypt(""), params),
                    (oO0O00oo<JSONObject, Object>) reply -> {
                // hand the engine back to the cache before inspecting the reply
                O00000o_3.O000000o(oO0O0o0.O000000o(engine));
                // A false or missing flag makes the chain fail with O00oO, after the engine has
                // already been handed back.
                if (reply.optBoolean(TextCipher.decrypt(""))) {
                    return oO0O0o0.O000000o(reply.getJSONObject(TextCipher.decrypt(""))
                            .getJSONArray(TextCipher.decrypt("")));
                }
                throw new O00oO(TextCipher.decrypt(""));
            }, O00000Oo);
        }, O00000Oo), (oO0O00oo<JSONArray, Object>) array -> {
            // An empty array yields a single o00OooOO-based entry instead of any built items.
            if (array.length() == 0) {
                return oO0O0o0.O000000o(new o00OooOO(o0oo0ooo.O000OoO0));
            }
            int i = 0;
            // For a requested count of 3 and an array of 2, min is 2, so the list holds two built
            // items followed by one o00OooOO entry, and its size always equals the requested
            // count.
            if (pair.O000000o.O000000o.O0000OoO > 1) {
                int min = Math.min(array.length(),
                        pair.O000000o.O000000o.O0000OoO);
                O00000o_3.O000000o(min);
                List list = new ArrayList(pair.O000000o.O000000o.O0000OoO);
                for (int index = 0; index < pair.O000000o.O000000o.O0000OoO; index++) {
                    if (index < min) {
                        list.add(O000000o(pair, response,
                                array.getJSONObject(index)));
                    } else {
                        list.add(oO0O0o0.O000000o(new o00OooOO(o0oo0ooo.O000OoO0)));
                    }
                }
                return oO0O0o0.O000000o((Object) list);
            }
            // A count of 1 or less uses only element 0, which exists because the empty case has
            // already returned.
            return oO0O0o0.O000000o(O000000o(pair, response,
                    array.getJSONObject(i)), o0O0Ooo0.O000000o, O00000Oo);
        }, O00000Oo);
    }

    private final oOo00OOo<Oooooo> O000000o(o0oo00oO pair,
            o0oOoo response, JSONObject item) {
        // Each item asks O00000o_3 for its own engine future, separate from the one used for the
        // request in O00000Oo.
        oOo00OOo engineFuture = O00000o_3.O000000o();
        oOo00OOo assetsFuture = O00000o0.O000000o(pair,
                response, item);
        return oO0O0o0.O00000Oo(engineFuture, assetsFuture)
                .O000000o(() -> {
                    oo000o assets = (oo000o) assetsFuture.get();
                    o000o0 engine = (o000o0) engineFuture.get();
                    o00oO0O component = O000000o.O000000o(new OOoooo0(pair,
                            response, null), new o000OOo(assets), new OoooOOo(item, engine));
                    component.O0000Oo0().O000000o();
                    component.O0000Oo().O000000o(engine);
                    component.O0000OoO().O000000o(assets.O0000oOO());
                    return component.O0000OOo();
                }, O00000Oo);
    }
}
