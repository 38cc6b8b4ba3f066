/*
 * Parses a JSON InputStream into an o0OOooOO through JsonReader. It takes that object's O000000o
 * for the request's O000Oo0O field and wraps the value with oO0O0o0.O000000o. IOException and
 * JSONException from parsing propagate to the caller.
 */
package com.google.android.gms.internal.ads;

import android.util.JsonReader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONException;

final class o0OOoo implements oO0O00oo {
    private final zzatl O000000o;

    o0OOoo(zzatl requestInfo) {
        this.O000000o = requestInfo;
    }

    @Override
    public final oOo00OOo O000000o(Object input) throws IOException, JSONException {
        InputStream inputStream = (InputStream) input;
        zzatl info = this.O000000o;
        o0OOooOO
                jsonParams = new o0OOooOO(new JsonReader(new InputStreamReader(inputStream)));
        return oO0O0o0.O000000o(jsonParams.O000000o(info.O000Oo0O));
    }
}
