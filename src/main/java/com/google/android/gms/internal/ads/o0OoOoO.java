/*
 * Looks up an adapter for the format string in the store. If one exists, it pairs the adapter with
 * a fresh zzcst and the format. If no adapter is found, it returns null and builds nothing.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class o0OoOoO implements o0O000o<zzapo, zzcst> {
    private final o0OO0oOO O000000o;

    public o0OoOoO(o0OO0oOO store) {
        O000000o = store;
    }

    @Override
    public final o0O000Oo<zzapo, zzcst> O000000o(String adFormat, JSONObject json) throws o0oo0O {
        zzapo adapter = O000000o.O00000Oo(adFormat);
        if (adapter == null) {
            return null;
        }
        zzcst listener = new zzcst();
        return new o0O000Oo<>(adapter, listener, adFormat);
    }
}
