/*
 * Caches parsed entries by key. Under the instance lock it returns the cached wrapper if there is
 * one. Otherwise it parses the key and JSON with the parser, wraps the result with a new zzcsw and
 * the key, and stores it.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.concurrent.GuardedBy;

import org.json.JSONObject;

public final class o0O0oo implements o0O000o<o0oo0oO, zzcsw> {
    @GuardedBy("this")
    private final Map<String, o0O000Oo<o0oo0oO, zzcsw>> O000000o = new HashMap<>();
    private final o00O0OOo O00000Oo;

    public o0O0oo(o00O0OOo parser) {
        this.O00000Oo = parser;
    }

    @Override
    public final o0O000Oo<o0oo0oO, zzcsw> O000000o(String str, JSONObject jSONObject) throws o0oo0O {
        // The lock also covers the parse, so concurrent calls for the same key create only one
        // wrapper.
        synchronized (this) {
            o0O000Oo<o0oo0oO, zzcsw> cached = this.O000000o.get(str);
            if (cached == null) {
                o0oo0oO parse = this.O00000Oo.O000000o(str, jSONObject);
                // A null parse is returned without being cached, so the next call parses the same
                // key again.
                if (parse == null) {
                    return null;
                }
                cached = new o0O000Oo<>(parse, new zzcsw(), str);
                this.O000000o.put(str, cached);
            }
            return cached;
        }
    }
}
