// Stand-in for com.google.android.gms.internal.ads.oOOooo0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the program cache's entry for one stored
// program (directory name, hash, size, version, time). Like the log messages (oOoooOO0), it keeps its fields
// by setter name and value kind, and its bytes are the fields as JSON text.
package com.google.android.gms.internal.ads;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class oOOooo0 extends oOoooOO0.Message {
    oOOooo0(Map<String, Object> fields) {
        super("oOOooo0", fields);
    }

    public static oOoooOO0.Plain O0000oO0() {
        return new oOoooOO0.Plain("oOOooo0") {
            @Override
            oOoooOO0.Message make(String kind, Map<String, Object> fields) {
                return new oOOooo0(fields);
            }
        };
    }

    // Reads an entry back from its bytes.
    public static oOOooo0 O000000o(oOO0oO0o bytes) throws oOOO0oO0 {
        try {
            return new oOOooo0(oOoooOO0.fromJson(new JSONObject(new String(bytes.O00000o(), StandardCharsets.UTF_8))));
        } catch (JSONException | RuntimeException e) {
            throw new oOOO0oO0(e.getMessage());
        }
    }

    public static oOOooo0 O000000o(oOO0oO0o bytes, oOOOoO registry) throws oOOO0oO0 {
        return O000000o(bytes);
    }

    // The name of the entry's directory.
    public final String O0000o00() {
        Object value = this.fields.get("O000000o:String");
        return value == null || value == JSONObject.NULL ? "" : value.toString();
    }

    // The entry as bytes.
    public final oOO0oO0o O00000oo() {
        return oOO0oO0o.O000000o(O000000o());
    }
}
