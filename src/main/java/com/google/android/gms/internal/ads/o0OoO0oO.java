/*
 * Looks up a JSONObject on the ooOOO00O executor and wraps its text in an o0OoO0OO. The lookup
 * passes O00000o.O00000oo and the stored String to oo0oOO0.O000000o.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class o0OoO0oO implements o0o00Oo<o0OoO0OO> {

    private final ooOOO00O O000000o;
    private final oo0oOO0 O00000Oo;
    private final o0oo0O0 O00000o;
    private final String O00000o0;

    public o0OoO0oO(ooOOO00O executor, oo0oOO0 jsonCache,
                    o0oo0O0 requestConfig, String key) {
        this.O000000o = executor;
        this.O00000Oo = jsonCache;
        this.O00000o = requestConfig;
        this.O00000o0 = key;
    }

    @Override
    public final oOo00OOo<o0OoO0OO> O000000o() {
        return O000000o.O000000o(() -> {
            O0000OoO<Boolean> flag = O00oOooo.O00o0OOo;
            // With flag O00o0OOo off, or when the lookup yields no entry, the task returns null
            // instead of an o0OoO0OO.
            if (!oo000oo.O00000oO().O000000o(flag).booleanValue()) {
                return null;
            }
            JSONObject entry = O00000Oo.O000000o(O00000o.O00000oo, O00000o0);
            if (entry == null) {
                return null;
            }
            return new o0OoO0OO(entry.toString());
        });
    }
}
