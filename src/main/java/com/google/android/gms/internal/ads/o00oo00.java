/*
 * An immutable holder that pairs an o00oo0OO response with a JSON object and O0OOoOO settings. The
 * static O00000o holds an o00oOooo typed for this class.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class o00oo00 {
    public static final O00oOO0O<o00oo00> O00000o = new o00oOooo();
    public final o00oo0OO O000000o;
    public final JSONObject O00000Oo;
    public final O0OOoOO O00000o0;

    public o00oo00(o00oo0OO response, JSONObject json, O0OOoOO jsonSettings) {
        this.O000000o = response;
        this.O00000Oo = json;
        this.O00000o0 = jsonSettings;
    }
}
