// Stand-in for com.google.android.gms.internal.ads.oO00O0o, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the report oO000oo sends to the logging
// service (package name, kind and its event part oO00O0Oo). Like the log messages (oOoooOO0), it keeps its
// fields by setter name and value kind; its bytes are the fields as JSON text.
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class oO00O0o extends oOoooOO0.Message {
    oO00O0o(Map<String, Object> fields) {
        super("oO00O0o", fields);
    }

    public static oOoooOO0.Plain O0000o00() {
        return new oOoooOO0.Plain("oO00O0o") {
            @Override
            oOoooOO0.Message make(String kind, Map<String, Object> fields) {
                return new oO00O0o(fields);
            }
        };
    }

    // The kind of report, with its number.
    public enum O00000Oo {
        O000OoO0;

        // The value with the given number, or null.
        public static O00000Oo O000000o(int number) {
            return number >= 1 && number <= values().length ? values()[number - 1] : null;
        }
    }
}
