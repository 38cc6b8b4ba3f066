/*
 * Static accessor returning the o0o0o0O singleton, typed for consumers that work on a JSONObject.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class o0o0o0OO {
    public static o0o00Oo<? extends o0o00OoO<JSONObject>> O000000o() {
        return o0o0o0O.O000000o;
    }
}
