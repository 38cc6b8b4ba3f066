/*
 * Dispatches the parameter entries of an incoming payload to handlers looked up by key, then
 * returns the payload wrapped by oO0O0o0.O000000o.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class OOOoOO0 implements oO0O00oo {
    private Map<String, OOOoO> O000000o;

    public OOOoOO0(Map<String, OOOoO> handlers) {
        this.O000000o = handlers;
    }

    // Passes each entry's parameters to the handler registered for its key.
    @Override
    public final oOo00OOo O000000o(Object input) throws Exception {
        // The input must be an o0oo00oO, or the cast throws ClassCastException.
        o0oo00oO payloadPair = (o0oo00oO) input;
        for (o0oo00Oo item : payloadPair.O00000Oo.O00000o0) {
            // Keys with no handler are skipped without error; a key that repeats runs its handler
            // once per entry, in iteration order.
            if (this.O000000o.containsKey(item.O000000o)) {
                this.O000000o.get(item.O000000o).O000000o(item.O00000Oo);
            }
        }
        return oO0O0o0.O000000o(payloadPair);
    }
}
