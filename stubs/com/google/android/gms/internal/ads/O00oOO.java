// Stand-in for com.google.android.gms.internal.ads.O00oOO, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// the SDK's JSON converters; O00000Oo hands a JSONObject through unchanged both ways (for JS requests whose input and answer are JSON).
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class O00oOO {
    public static final O00oOOO0<JSONObject> O00000Oo = new O00oOOO0<JSONObject>() {
        @Override
        public JSONObject O000000o(JSONObject json) {
            return json;
        }
    };
}
