/*
 * Produces an o0Oo0O0 wrapping a bundle of per-name sub-bundles, or one wrapping an empty bundle.
 * The populated path runs only when the stored string parses as the integer 1 and
 * oOo00o0o.O00000Oo returns false for setting O00O0oO0. That work is handed to O00000Oo.O000000o
 * as a task.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public final class o0Oo0O0o implements o0o00Oo<o0Oo0O0> {
    private final String O000000o;
    private final ooOOO00O O00000Oo;
    private final o00O0OOo O00000o0;

    public o0Oo0O0o(String json, ooOOO00O signalSource, o00O0OOo parser) {
        this.O000000o = json;
        this.O00000Oo = signalSource;
        this.O00000o0 = parser;
    }

    @Override
    public final oOo00OOo<o0Oo0O0> O000000o() {
        // new BigInteger throws NumberFormatException on a non-numeric string. "1" and "+1" both
        // pass, while "01"-style values also equal ONE.
        if (new BigInteger(O000000o).equals(BigInteger.ONE) && !oOo00o0o.O00000Oo(oo000oo.O00000oO().O000000o(O00oOooo.O00O0oO0))) {
            return this.O00000Oo.O000000o(() -> {
                // The setting string is split into names. Each name is parsed with an empty
                // JSONObject and stored as a key holding its own sub-bundle.
                List<String> list = Arrays.asList(oo000oo.O00000oO().O000000o(O00oOooo.O00O0oO0).split(TextCipher.decrypt("")));

                Bundle bundle = new Bundle();

                for (String str : list) {
                    try {
                        o0oo0oO source = O00000o0.O000000o(str, new JSONObject());
                        bundle.putBundle(str, o0Oo0O0o.O000000o(source));
                    } catch (o0oo0O e) {
                        // entries that cannot be read are skipped
                    }
                }
                return new o0Oo0O0(bundle);
            });
        }

        // The fallback is an already-completed future. Its empty bundle makes o0Oo0O0 write
        // nothing.
        return oO0O0o0.O000000o(new o0Oo0O0(new Bundle()));
    }

    /**
     * Each of the two values is read inside its own try. A read failure on one still keeps the
     * other, and a null value is left out.
     */
    private static Bundle O000000o(o0oo0oO source) {
        Bundle bundle = new Bundle();
        try {
            if (source.O0000o0() != null) {
                bundle.putString(TextCipher.decrypt(""), source.O0000o0().toString());
            }
        } catch (o0oo0O e) {
            // value is left out when it cannot be read
        }

        try {
            if (source.O0000o00() != null) {
                bundle.putString(TextCipher.decrypt(""), source.O0000o00().toString());
            }
        } catch (o0oo0O e) {
            // value is left out when it cannot be read
        }
        return bundle;
    }
}
