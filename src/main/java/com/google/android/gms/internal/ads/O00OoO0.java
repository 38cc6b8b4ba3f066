/*
 * Adapts a JSON callback to a future: a JSON result completes the future with that object, and a
 * failure message is passed to it wrapped in an O00oO.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import org.json.JSONObject;

final class O00OoO0 implements O00Ooo {
    private final O0oOOo0 O000000o;

    /**
     * Only the future is kept; the request manager argument is not stored.
     */
    O00OoO0(O00OoO0o requestManager, O0oOOo0 future) {
        this.O000000o = future;
    }

    @Override
    public final void onFailure(@Nullable String str) {
        this.O000000o.O000000o(new O00oO(str));
    }

    @Override
    public final void O000000o(JSONObject json) {
        this.O000000o.O000000o(json);
    }
}
