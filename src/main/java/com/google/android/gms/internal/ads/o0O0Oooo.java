/*
 * Turns an ad unit id and its JSON into an o0O000Oo. It asks the parser for an o0oo0oO adapter and
 * pairs it with a new zzcst and the same id.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class o0O0Oooo implements o0O000o<o0oo0oO, zzcst> {
    private final o00O0OOo O000000o;

    public o0O0Oooo(o00O0OOo parser) {
        this.O000000o = parser;
    }

    @Override
    public final o0O000Oo<o0oo0oO, zzcst> O000000o(String adUnitId, JSONObject json)
            throws o0oo0O {
        o0oo0oO adapter = O000000o.O000000o(adUnitId, json);
        // A null adapter yields null rather than an exception, so callers must check the result.
        if (adapter == null) {
            return null;
        }
        zzcst metadata = new zzcst();
        return new o0O000Oo<>(adapter, metadata, adUnitId);
    }
}
