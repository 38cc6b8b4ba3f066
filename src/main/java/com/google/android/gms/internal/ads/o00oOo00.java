/*
 * Transform that converts a Bundle to JSON with zzp.zzkq().zzc. It passes that JSON to the object
 * returned by the provider's O000000o and returns that call's future. A JSONException from the
 * conversion propagates.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.google.android.gms.ads.internal.zzp;

import org.json.JSONException;

final class o00oOo00 implements oO0O00oo {
    private final o0o0O00O O000000o;

    o00oOo00(o0o0O00O provider) {
        this.O000000o = provider;
    }

    @Override
    public final oOo00OOo O000000o(Object bundle) throws JSONException {
        Bundle bundleData = (Bundle) bundle;
        return O000000o.O000000o().O000000o(zzp.zzkq().zzc(bundleData));
    }
}
