/*
 * Builds and sends one record through a builder chain. The client yields a builder, the config
 * supplies a value, then fixed pairs and the given long are added. The kind argument picks one
 * more value before the final O000000o() call.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOoOOoO {
    private final o00OOoO0 O000000o;
    private final o0oo00oO O00000Oo;

    public OOoOOoO(o00OOoO0 clientProvider, o0oo00oO configProvider) {
        this.O000000o = clientProvider;
        this.O00000Oo = configProvider;
    }

    /**
     * kind must be at least 1 and within the length of OOo0O0o.O000000o: kind 0 gives index -1 and
     * throws ArrayIndexOutOfBoundsException. value is added as its decimal string, so 42 becomes
     * "42".
     */
    public final void O000000o(long value, int kind) {
        o00OOo builder = this.O000000o.O000000o().O000000o(this.O00000Oo.O00000Oo.O00000Oo).O000000o(TextCipher.decrypt(""), TextCipher.decrypt("")).O000000o(TextCipher.decrypt(""), String.valueOf(value)).O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""));
        String key = TextCipher.decrypt(""); String str;
        // kind is a 1-based ordinal looked up through the switch map
        switch (OOo0O0o.O000000o[kind - 1]) {
            case 1:
                str = TextCipher.decrypt("");
                break;
            case 2:
                str = TextCipher.decrypt("");
                break;
            case 3:
                str = TextCipher.decrypt("");
                break;
            case 4:
                str = TextCipher.decrypt("");
                break;
            case 5:
                str = TextCipher.decrypt("");
                break;
            case 6:
                str = TextCipher.decrypt("");
                break;
            // Any mapped ordinal outside 1 to 6 lands here, so str is always assigned before use.
            default:
                str = TextCipher.decrypt("");
                break;
        }
        // The chosen string is paired with key, and the trailing O000000o() closes the chain after
        // the last pair.
        builder.O000000o(key, str).O000000o();
    }
}
