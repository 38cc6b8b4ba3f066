package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/**
 * Declares three abstract accessors, two of type o0o00o00<JSONObject> and one of type oO0Oo0oo,
 * and holds no state.
 */
public abstract class o0o0O00O {

    public abstract o0o00o00<JSONObject> O000000o();

    public abstract o0o00o00<JSONObject> O00000Oo();

    public abstract oO0Oo0oo O00000o0();
}
