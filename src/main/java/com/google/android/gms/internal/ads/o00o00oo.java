/*
 * Provides a new o00o0oo0 built from the supplied Context each time get() runs, passed through
 * oOOoO000.O000000o with a decrypted message. The static O000000o(Context) holds that logic for
 * direct use.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o00o00oo implements oOOo0oOo {
    private final oOOoO0O<Context> O000000o;

    private o00o00oo(oOOoO0O<Context> contextProvider) {
        this.O000000o = contextProvider;
    }

    public static o00o00oo O000000o(oOOoO0O<Context> contextProvider) {
        return new o00o00oo(contextProvider);
    }

    @Override
    public final Object get() {
        return O000000o(this.O000000o.get());
    }

    public static o00o0oo0 O000000o(Context context) {
        return oOOoO000.O000000o(new o00o0oo0(context), TextCipher.decrypt(""));
    }
}
